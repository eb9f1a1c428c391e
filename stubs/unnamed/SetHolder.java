// Stands in for androidx.collection's empty scatter set singleton.
package unnamed;

public final class SetHolder {
    public static final ObjectSet EMPTY = new ObjectSet();

    private SetHolder() {
    }
}
