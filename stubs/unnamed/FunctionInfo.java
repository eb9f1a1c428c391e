// Stands in for a kotlin-reflect internal: descriptors.FunctionDescriptor as its signature is read
// (name and JVM descriptor).
package unnamed;

public interface FunctionInfo {
    String getName();

    String getJvmDescriptor();
}
