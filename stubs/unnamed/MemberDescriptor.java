// Stands in for a kotlin-reflect internal: descriptors.MemberDescriptor.
package unnamed;

public interface MemberDescriptor {
}
