// Stands in for a kotlin-reflect internal: descriptors.CallableDescriptor as a scope's members are
// told apart (callables take part in most-specific selection).
package unnamed;

public interface CallableTask extends NamedTask {
}
