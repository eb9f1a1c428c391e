// Stands in for a kotlin-reflect internal: the source and fqName parts of a Java annotation
// descriptor (PossiblyExternalAnnotationDescriptor with AnnotationDescriptor.getSource/getFqName).
package unnamed;

public interface SourceAware {
    SourceElement getTypeArguments();

    QualifiedName getModule();
}
