// Stands in for protobuf-lite's GeneratedMessageLite.Builder: the ProtoBuilder stand-in with the
// builder entry points (clone, build, merge from a stream or a message).
package unnamed;

public abstract class MessageBuilderBase extends ProtoBuilder implements Cloneable {
    @Override
    public abstract Object clone();

    @Override
    public abstract MessageBase build();

    public abstract MessageBuilderBase mergeFromStream(CodedReader input, ExtensionLookup registry) throws MessageParseException;

    public abstract MessageBuilderBase mergeFromMessage(MessageInstance message);
}
