// Stands in for Compose UI's HitTestResult (the nodes hit, in order).
package unnamed;

import java.util.ArrayList;

public class pt0 extends ArrayList {
}
