// Stands in for protobuf-lite's ExtensionRegistryLite.newInstance() as kotlin-reflect's
// JvmProtoBufUtil builds it; the lookups are ExtensionTable's.
package unnamed;

public class ProtoExtensionRegistry extends ExtensionTable {
}
