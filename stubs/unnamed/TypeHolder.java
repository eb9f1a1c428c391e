// Stands in for a kotlin-reflect internal: a descriptor whose type is read lazily (getType).
package unnamed;

public interface TypeHolder {
    Object getType();
}
