// Stands in for a kotlin-reflect internal: KDeclarationContainerImpl under its short renamed name
// (the container a81 properties belong to); the container is ContainerImpl's.
package unnamed;

public abstract class n71 extends ContainerImpl {
    public n71(Class jClass) {
        super(jClass);
    }
}
