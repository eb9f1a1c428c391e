// Stands in for protobuf-lite's InvalidProtocolBufferException (with the partly read message).
package unnamed;

import java.io.IOException;

public class ProtoParseException extends IOException {
    public ProtoMessage unfinishedMessage;

    public ProtoParseException(String message) {
        super(message);
    }
}
