// Stands in for protobuf-lite's ExtensionRegistryLite: the extensions known while parsing, found
// by containing message type and field number.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ExtensionTable {
    private final Map<String, GeneratedExtension> byNumber = new HashMap<>();

    public void add(GeneratedExtension extension) {
        byNumber.put(extension.containingType.getName() + "#" + extension.number, extension);
    }

    /** The extension of this number on the message's class or one of its superclasses, or null. */
    public GeneratedExtension find(Class messageType, int number) {
        // This also tries superclasses; protobuf-lite matches only the exact containing type.
        for (Class type = messageType; type != null; type = type.getSuperclass()) {
            GeneratedExtension extension = byNumber.get(type.getName() + "#" + number);
            if (extension != null) {
                return extension;
            }
        }
        return null;
    }
}
