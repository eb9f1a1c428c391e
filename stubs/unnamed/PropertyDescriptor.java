// Stands in for a kotlin-reflect internal: descriptors.PropertyDescriptor (a property's name and
// the JVM signature of its getter).
package unnamed;

public interface PropertyDescriptor {
    String getName();

    String getSignature();
}
