// Stands in for kotlin-reflect's DeclarationDescriptor under its short renamed name.
package unnamed;

public interface m40 {
    os1 getName();
}
