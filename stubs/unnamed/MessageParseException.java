// Stands in for protobuf-lite's InvalidProtocolBufferException under a second name, with the partly
// read message: the ProtoParseException stand-in.
package unnamed;

public class MessageParseException extends ProtoParseException {
    public MessageInstance partialMessage;

    public MessageParseException(String message) {
        super(message);
    }
}
