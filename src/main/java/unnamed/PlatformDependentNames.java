/*
 * Holds one qualified-name constant built from a fixed dotted name.
 */
package unnamed;

public abstract class PlatformDependentNames {
    public static final QualifiedName PLATFORM_DEPENDENT = new QualifiedName("kotlin.internal.PlatformDependent");
}
