// Stands in for Compose runtime's ValueHolder interface (a composition local's value read from the
// local map). The first commit's own ValueHolder is a different class under the same name.
package unnamed;

public interface LocalValueHolder {
    Object read(LocalMap localMap);
}
