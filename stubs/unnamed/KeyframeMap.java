// Stands in for Compose collection's MutableIntObjectMap of keyframes (by time in milliseconds).
package unnamed;

import java.util.HashMap;

public final class KeyframeMap extends HashMap<Integer, Keyframe> {
}
