// Stands in for a kotlin-reflect internal: resolve.OverridingUtil.OverrideCompatibilityInfo under its
// short renamed name: c is the result (1 overridable, 2 incompatible, 3 conflict).
package unnamed;

public final class h22 {
    public final int result;
    public final String debugMessage;

    public h22(int result, String debugMessage) {
        this.result = result;
        this.debugMessage = debugMessage;
    }

    public int c() {
        return result;
    }
}
