// Stands in for a kotlin-reflect internal: KDeclarationContainerImpl (the class or package whose
// members the reflected callables are; KClassImpl when used as is).
package unnamed;

public class ContainerImpl {
    public final Class jClass;

    public ContainerImpl(Class jClass) {
        this.jClass = jClass;
    }
}
