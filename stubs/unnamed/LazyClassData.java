// Stands in for a kotlin-reflect internal: DeserializedClassDescriptor's enum entries (their protos by
// name, read lazily).
package unnamed;

public class LazyClassData {
    public static final PropertyRef[] PROPERTIES = {
            new PropertyRef(ReflectionAccess.provider.classRef(LazyClassData.class), "enumEntryProtos", "getEnumEntryProtos()Ljava/util/Map;")};

    public final LazyValue entriesValue;

    public LazyClassData(LazyValue entriesValue) {
        this.entriesValue = entriesValue;
    }
}
