// Stands in for a kotlin-reflect internal: DeserializationComponents as the Java-side pieces read it
// (annotation loader and enum-entry deserializer as fields).
package unnamed;

public class DeserializerComponents {
    public final ClassAnnotationLoader annotationLoader;
    public final EntryDeserializer entryDeserializer;

    public DeserializerComponents(ClassAnnotationLoader annotationLoader, EntryDeserializer entryDeserializer) {
        this.annotationLoader = annotationLoader;
        this.entryDeserializer = entryDeserializer;
    }
}
