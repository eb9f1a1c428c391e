// Stands in for a kotlin-reflect internal: descriptors.PropertyDescriptor as its signature is read
// (name and JVM field descriptor).
package unnamed;

public interface PropertyInfo {
    String getName();

    String getJvmDescriptor();
}
