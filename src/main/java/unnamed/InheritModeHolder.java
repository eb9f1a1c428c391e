/*
 * Holds a fixed Inherit policy; equality compares only the policy, and the hash mixes it with
 * constant terms so equal holders hash the same.
 */
package unnamed;

public final class InheritModeHolder {
    public final InheritancePolicy mode = InheritancePolicy.Inherit;

    /**
     * Because mode is final and always Inherit, any two instances compare equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InheritModeHolder) {
                InheritModeHolder other = (InheritModeHolder) obj;
                if (this.mode == other.mode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtils.hashBoolean(Boolean.hashCode(true) * 31, 31, true);
        int hash2 = HashUtils.hashBoolean((this.mode.hashCode() + hash) * 31, 31, true);
        return ((Boolean.hashCode(true) + hash2) * 31 + 2) * 31;
    }
}
