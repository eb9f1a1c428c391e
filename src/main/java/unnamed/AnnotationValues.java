package unnamed;

import java.util.Map;

/**
 * Annotation values read through a lazily computed map of all value arguments.
 */
public final class AnnotationValues extends TypeReference {
    public static final PropertyHandle[] delegatedProperties;
    public final LazyValue allValueArgumentsLazy;

    static {
        ReflectionSupport support = ImplLoader.impl;
        ClassRef owner = support.classOf(AnnotationValues.class);
        delegatedProperties = new PropertyHandle[]{support.property1(new PropertyRef(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public AnnotationValues(AnnotationSource source, ContextHolder holder) {
        super(holder, source, AnnotationKinds.JAVA_ANNOTATION);
        holder.getClass();
        StorageManager storageManager = ((ResolverComponents) holder.components).storageManager;
        // Case 18 of the shared function class computes the arguments map for this instance.
        MultiCaseFunction compute = new MultiCaseFunction(18, this);
        this.allValueArgumentsLazy = new LazyValue(storageManager, compute);
    }

    @Override
    public final Map getAllValueArguments() {
        PropertyHandle property = delegatedProperties[0];
        // The property handle identifies which delegated property is being read from the lazy
        // value.
        return (Map) LazyAccess.getValue(this.allValueArgumentsLazy, property);
    }
}
