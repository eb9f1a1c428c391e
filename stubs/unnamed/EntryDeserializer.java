// Stands in for a kotlin-reflect internal: the deserializer of enum entries (null for an entry it
// can not read).
package unnamed;

public interface EntryDeserializer {
    EntryDescriptor deserialize(LazyClassData owner, EnumEntryProto proto);
}
