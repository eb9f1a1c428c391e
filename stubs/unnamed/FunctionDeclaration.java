// Stands in for a kotlin-reflect internal: descriptors.SimpleFunctionDescriptor.
package unnamed;

public interface FunctionDeclaration extends Declaration {
}
