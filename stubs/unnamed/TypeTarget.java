// Stands in for a kotlin-reflect internal: a type a selector hands back as it is.
package unnamed;

public interface TypeTarget {
}
