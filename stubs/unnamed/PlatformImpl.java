// Stands in for kotlin-stdlib's JDK 8 PlatformImplementations, the optional implementation ImplLoader
// tries first.
package unnamed;

public class PlatformImpl extends Platform {
}
