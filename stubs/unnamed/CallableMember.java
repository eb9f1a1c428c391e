// Stands in for a kotlin-reflect internal: descriptors.CallableMemberDescriptor.
package unnamed;

public interface CallableMember extends NamedMember {
}
