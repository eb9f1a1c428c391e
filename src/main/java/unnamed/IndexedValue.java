/*
 * Pairs an int index with an object value that may be null; equals, hashCode and toString are
 * built from both fields.
 */
package unnamed;

public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedValue)) {
            return false;
        }
        IndexedValue indexedValue = (IndexedValue) other;
        if (this.index != indexedValue.index) {
            return false;
        }
        if (!ObjectsCompat.equal(this.value, indexedValue.value)) {
            return false;
        }
        return true;
    }

    /**
     * Computes index * 31 plus the value's hash, with 0 for null. For example, index 3 with a null
     * value gives 93.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.index) * 31;
        Object value = this.value;
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ")";
    }
}
