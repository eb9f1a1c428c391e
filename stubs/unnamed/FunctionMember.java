// Stands in for a kotlin-reflect internal: descriptors.SimpleFunctionDescriptor as a member.
package unnamed;

public interface FunctionMember extends CallableMember {
}
