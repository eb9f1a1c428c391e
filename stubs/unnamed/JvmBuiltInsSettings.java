// Stands in for a kotlin-reflect internal: builtins.jvm.JvmBuiltIns.Settings (the module the JVM
// built-ins see and whether additional built-ins are enabled).
package unnamed;

public final class JvmBuiltInsSettings {
    public final Object ownerModule;
    public final boolean isAdditionalBuiltInsFeatureSupported;

    public JvmBuiltInsSettings(Object ownerModule, boolean isAdditionalBuiltInsFeatureSupported) {
        this.ownerModule = ownerModule;
        this.isAdditionalBuiltInsFeatureSupported = isAdditionalBuiltInsFeatureSupported;
    }
}
