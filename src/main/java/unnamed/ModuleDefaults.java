/*
 * Exposes the shared DefaultModule instance as an interface constant.
 */
package unnamed;

public interface ModuleDefaults {
   DefaultModule defaults = DefaultModule.INSTANCE;
}
