/*
 * Holds one cloud-consent flag; equality and hashing depend only on that flag, so two instances
 * built with the same boolean compare equal and hash alike.
 */
package unnamed;

public final class ConsentEdit implements ConsentEditState {
    public final boolean cloudConsent;

    public ConsentEdit(boolean consent) {
        this.cloudConsent = consent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentEdit)) {
            return false;
        }
        return this.cloudConsent == ((ConsentEdit) other).cloudConsent;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.cloudConsent);
    }

    public final String toString() {
        return "Edit(cloudConsent=" + this.cloudConsent + ")";
    }
}
