// Stands in for protobuf-lite's GeneratedMessageLite.ExtendableMessage: a message that also keeps
// the extension fields the registry knows, by field number.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class ExtendableProto extends ProtoMessage {
    public TreeMap<Integer, Object> extensions = new TreeMap<>();
    public TreeMap<Integer, GeneratedExtension> extensionKinds = new TreeMap<>();

    public ExtendableProto() {
    }

    public ExtendableProto(ProtoBuilder builder) {
        extensions.putAll(builder.extensions);
        extensionKinds.putAll(builder.extensionKinds);
    }

    /**
     * Reads the field of this tag as a registered extension, or else copies it to the unknown
     * fields; false at an end-group tag.
     */
    public boolean parseUnknownField(ProtoInput input, ProtoOutput unknownFields, ExtensionTable registry, int tag) throws IOException {
        int number = tag >>> 3;
        GeneratedExtension extension = registry == null ? null : registry.find(getClass(), number);
        // Unlike protobuf-lite, the wire type is not matched against the extension's type, so a
        // packed repeated extension is not read as a packed list of values.
        if (extension == null || (tag & 7) == 4) {
            return input.skipField(tag, unknownFields);
        }
        Object value = extension.readValue(input, registry);
        extensionKinds.put(number, extension);
        if (extension.repeated) {
            Object old = extensions.get(number);
            List list = old instanceof ArrayList ? (List) old : new ArrayList();
            list.add(value);
            extensions.put(number, list);
        } else {
            extensions.put(number, value);
        }
        return true;
    }

    public void makeExtensionsImmutable() {
        for (Map.Entry<Integer, Object> entry : extensions.entrySet()) {
            if (entry.getValue() instanceof List) {
                entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
            }
        }
    }

    public boolean hasExtension(GeneratedExtension extension) {
        // A repeated extension is answered here too, where protobuf-lite's hasExtension throws for
        // one.
        return extensions.containsKey(extension.number) && extensionKinds.get(extension.number) == extension;
    }

    public Object getExtension(GeneratedExtension extension) {
        Object value = hasExtension(extension) ? extensions.get(extension.number) : null;
        if (value != null) {
            return value;
        }
        return extension.repeated ? Collections.EMPTY_LIST : extension.defaultValue;
    }

    public boolean extensionsAreInitialized() {
        for (Object value : extensions.values()) {
            for (Object item : value instanceof List ? (List) value : Collections.singletonList(value)) {
                if (item instanceof ProtoMessage && !((ProtoMessage) item).isInitialized()) {
                    return false;
                }
            }
        }
        return true;
    }

    public int extensionsSerializedSize() {
        int size = 0;
        for (Map.Entry<Integer, Object> entry : extensions.entrySet()) {
            GeneratedExtension extension = extensionKinds.get(entry.getKey());
            Object value = entry.getValue();
            for (Object item : value instanceof List ? (List) value : Collections.singletonList(value)) {
                size += extension.computeSize(item);
            }
        }
        return size;
    }
}
