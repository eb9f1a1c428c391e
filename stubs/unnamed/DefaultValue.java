// Stands in for Compose UI's Color.Unspecified boxed as a ripple's color producer: kept only.
package unnamed;

public final class DefaultValue {
}
