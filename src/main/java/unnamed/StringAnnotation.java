/*
 * Holds one string and derives equality, hashing and the text form from that string alone.
 */
package unnamed;

public final class StringAnnotation implements AnnotationEntry {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another StringAnnotation can be equal, and a null value makes equals and hashCode
        // throw NullPointerException.
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        String str = ((StringAnnotation) obj).value;
        return this.value.equals(str);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "StringAnnotation(value=" + this.value + ")";
    }
}
