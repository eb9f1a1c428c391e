// Stands in for a kotlin-reflect internal: a class among a package's members.
package unnamed;

public interface ClassMember {
}
