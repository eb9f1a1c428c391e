// Stands in for activity-compose's ManagedActivityResultLauncher under its short renamed name: A
// holds the registered launcher (a), set once the launcher is registered.
package unnamed;

public final class vm1 {
    public final LauncherHolder A = new LauncherHolder();

    public static final class LauncherHolder {
        public e3 a;
    }
}
