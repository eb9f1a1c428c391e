// Stands in for a keyed element (its key) under the renamed name the merged class gives it.
package unnamed;

public interface KeyedType {
    String getKey();
}
