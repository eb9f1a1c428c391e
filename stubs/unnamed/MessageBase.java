// Stands in for protobuf-lite's GeneratedMessageLite as a builder builds one: the ProtoMessage
// stand-in, with its presence bits and unknown fields.
package unnamed;

public abstract class MessageBase extends MessageInstance {
    public int bitField;
    public ByteChunk unknownFields = ByteChunk.EMPTY;
}
