// Stands in for the cached reflection handles of Compose UI's layout-debug check
// (android.os.SystemProperties and its getBoolean method).
package unnamed;

import java.lang.reflect.Method;

public final class LayoutDebug {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private LayoutDebug() {
    }
}
