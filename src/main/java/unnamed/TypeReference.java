/*
 * Annotation descriptor whose type is computed lazily through a storage-backed value built from
 * the resolver context, and read through the single property reference set up at class load. The
 * constructor records the containing name, a source element for the given Java annotation, and
 * that annotation's first argument. It falls back to NO_SOURCE and null when no annotation is
 * given. Value arguments are reported as the shared EmptyEntries instance.
 */
package unnamed;

import java.util.Map;

public class TypeReference implements AnnotationDescriptor, SourceAware {
    public static final PropertyRef[] PROPERTIES;

    public final QualifiedName module;
    public final LazyValue lazyType;
    public final SourceElement typeArguments;

    public final AnnotationArgument parent;

    static {
        ReflectionProvider provider = ReflectionAccess.provider;
        ClassRef classRef = provider.classRef(TypeReference.class);
        // PROPERTIES[0] names the type getter and its JVM signature for use as the lazy value's
        // property.
        PROPERTIES = new PropertyRef[]{provider.property(new PropertyRefImpl(classRef, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    }

    public TypeReference(ResolverContext c, JavaAnnotation javaTypeParameter, QualifiedName containingDeclaration) {
        ResolverComponents components = (ResolverComponents) c.components;
        this.module = containingDeclaration;
        this.typeArguments = javaTypeParameter != null ? Sources.sourceOf(javaTypeParameter) : SourceElement.NO_SOURCE;
        // The supplier receives this instance, which is not yet fully constructed because parent
        // is assigned after this line.
        this.lazyType = new StorageLazyValue(components.storage, new TypeSupplier(10, c, this));
        this.parent = javaTypeParameter != null ? (AnnotationArgument) Lists.firstOrNull(javaTypeParameter.arguments()) : null;
    }

    @Override
    public final KotlinType getType() {
        LazyValue lazyType = this.lazyType;
        PropertyRef property = PROPERTIES[0];
        // The lazy value is read with the property reference, and the result is cast to
        // SimpleType.
        return (SimpleType) Lazies.getValue(lazyType, property);
    }

    @Override
    public final SourceElement getTypeArguments() {
        return this.typeArguments;
    }

    @Override
    public final QualifiedName getModule() {
        return this.module;
    }

    @Override
    public Map getAllValueArguments() {
        return EmptyEntries.INSTANCE;
    }
}
