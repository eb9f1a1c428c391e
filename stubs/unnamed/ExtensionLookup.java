// Stands in for protobuf-lite's ExtensionRegistryLite under a second name: the ExtensionTable stand-in.
package unnamed;

public class ExtensionLookup extends ExtensionTable {
}
