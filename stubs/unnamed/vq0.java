// Stands in for Compose runtime's source-information group under its short renamed name (a: its
// children, other groups or nq0 leaves; null when it has none).
package unnamed;

import java.util.ArrayList;

public class vq0 {
    public ArrayList a;
}
