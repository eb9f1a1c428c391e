// Stands in for a kotlin-reflect internal: an enum entry's descriptor (a member of its class).
package unnamed;

public interface EntryDescriptor extends MemberDescriptor {
}
