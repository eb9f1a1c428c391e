// Stands in for a Compose holder whose mutation policy can be set.
package unnamed;

public final class PolicyHolder {
    public Policy policy;
}
