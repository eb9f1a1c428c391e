// Stands in for a kotlin-reflect internal: descriptors.SourceElement on the Java-side descriptors
// under its short renamed name: g is NO_SOURCE.
package unnamed;

public interface py2 {
    py2 g = new py2() {
        @Override
        public String toString() {
            return "NO_SOURCE";
        }
    };
}
