// Stands in for protobuf-lite's MessageLite / GeneratedMessageLite (a parsed message that can
// report its size, check required fields, write itself and give a builder).
package unnamed;

public abstract class ProtoMessage {
    public abstract int getSerializedSize();

    public abstract boolean isInitialized();

    public abstract ProtoMessage getDefaultInstanceForType();

    public abstract ProtoBuilder newBuilderForType();

    public abstract ProtoBuilder toBuilder();

    public abstract void writeTo(ProtoOutput output);

    public byte[] toByteArray() {
        ByteChunkOutput bytes = new ByteChunkOutput();
        ProtoOutput output = ProtoOutput.newInstance(bytes, 4096);
        writeTo(output);
        output.flush();
        return bytes.toByteArray();
    }
}
