// Stands in for a protobuf-lite message whose fields are not known here (the owning schema is
// unidentified): all its fields are kept as unknown-field bytes, which merging concatenates, as
// protobuf merges unknown fields.
package unnamed;

import java.io.IOException;

public abstract class PartMessage extends MessageBase {
    protected PartMessage() {
    }

    protected PartMessage(CodedReader input) throws MessageParseException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        ProtoOutput unknown = ProtoOutput.newInstance(bytes, 4096);
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (!input.skipField(tag, unknown)) {
                    break;
                }
            }
        } catch (MessageParseException e) {
            throw e;
        } catch (IOException e) {
            MessageParseException failure = new MessageParseException(e.getMessage());
            failure.partialMessage = this;
            throw failure;
        } finally {
            unknown.flush();
            unknownFields = new ByteChunk(bytes.toByteArray());
        }
    }

    @Override
    public int getSerializedSize() {
        return unknownFields.size();
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public ProtoBuilder newBuilderForType() {
        return new SettingsPartBuilder(0);
    }

    @Override
    public ProtoBuilder toBuilder() {
        return new SettingsPartBuilder(0);
    }

    @Override
    public void writeTo(ProtoOutput output) {
        output.writeRawBytes(unknownFields);
    }
}
