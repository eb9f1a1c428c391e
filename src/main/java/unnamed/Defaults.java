/*
 * Provides one shared instance, created at class load, with no state.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
}
