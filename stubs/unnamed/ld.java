// Stands in for a kotlin-reflect internal: descriptors.annotations.Annotations on the Java-side
// descriptors under its short renamed name.
package unnamed;

public interface ld {
    ld EMPTY = new ld() {
        @Override
        public String toString() {
            return "EMPTY";
        }
    };
}
