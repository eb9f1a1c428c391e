// Stands in for a kotlin-reflect internal: descriptors.PropertyDescriptor under its short renamed
// name.
package unnamed;

public interface nc2 extends PropertyDescriptor {
}
