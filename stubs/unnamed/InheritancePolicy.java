// Stands in for Compose UI's SecureFlagPolicy.
package unnamed;

public enum InheritancePolicy {
    Inherit, SecureOn, SecureOff
}
