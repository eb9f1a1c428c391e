// Stands in for a kotlin-reflect internal: a named descriptor (its Name).
package unnamed;

public interface NamedMember {
    SimpleName getName();
}
