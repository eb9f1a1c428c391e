/*
 * Gives the value arguments of a Java annotation as a map. The map is built on first read and then
 * kept, through a lazy value made by the resolver's storage manager. The static block registers
 * the single delegated property so that getAllValueArguments can hand it to Lazies.getValue.
 */
package unnamed;

import java.util.Map;

public final class AnnotationValues extends TypeReference {
    public static final PropertyRef[] delegatedProperties;
    public final LazyValue allValueArgumentsLazy;

    static {
        ReflectionProvider support = ReflectionAccess.provider;
        ClassRef owner = support.classRef(AnnotationValues.class);
        delegatedProperties = new PropertyRef[]{support.property(new PropertyRef(owner, "allValueArguments", "getAllValueArguments()Ljava/util/Map;"))};
    }

    public AnnotationValues(JavaAnnotation source, ResolverContext holder) {
        super(holder, source, AnnotationKinds.JAVA_ANNOTATION);
        holder.getClass();
        StorageManager storageManager = ((ResolverComponents) holder.components).storageManager;
        // The computation gets this object so it can read the annotation when the lazy value is
        // first asked for, after construction has finished.
        MultiCaseFunction compute = new MultiCaseFunction(18, this);
        this.allValueArgumentsLazy = new StorageLazyValue(storageManager, compute);
    }

    @Override
    public final Map getAllValueArguments() {
        PropertyRef property = delegatedProperties[0];
        // Every read goes through the same lazy value, so the map is computed at most once per
        // instance.
        return (Map) Lazies.getValue(this.allValueArgumentsLazy, property);
    }
}
