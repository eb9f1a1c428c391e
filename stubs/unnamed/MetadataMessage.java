// Stands in for the common part of kotlin-reflect's generated metadata messages (ProtoBuf.*,
// JvmProtoBuf.*): fields are kept as read (so the message writes back the same bytes), registered
// extensions are read as such, and each message picks out the fields it exposes in readField.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public abstract class MetadataMessage extends ExtendableProto {
    public ByteChunk rawFields = ByteChunk.EMPTY;

    protected final void parse(ProtoInput input, ExtensionTable extensions) throws IOException {
        ByteChunkOutput raw = new ByteChunkOutput();
        ProtoOutput rawOut = ProtoOutput.newInstance(raw, 4096);
        try {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (extensions != null && extensions.find(getClass(), tag >>> 3) != null) {
                    parseUnknownField(input, null, extensions, tag);
                    continue;
                }
                ByteChunkOutput one = new ByteChunkOutput();
                ProtoOutput oneOut = ProtoOutput.newInstance(one, 64);
                if (!input.skipField(tag, oneOut)) {
                    break;
                }
                byte[] bytes = one.toByteArray();
                rawOut.writeRawBytes(bytes);
                ProtoInput value = new ProtoInput(new ByteArrayInputStream(bytes));
                value.readTag();
                readField(tag >>> 3, tag & 7, value, extensions);
            }
        } catch (ProtoParseException e) {
            e.unfinishedMessage = this;
            throw e;
        } finally {
            rawOut.flush();
            rawFields = raw.toChunk();
            makeExtensionsImmutable();
        }
    }

    /** One field of this message; value is positioned right after the field's tag. */
    protected abstract void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException;

    /** A nested message field read as bytes, for a parser of its own. */
    protected static byte[] readMessageBytes(ProtoInput value) throws IOException {
        return value.readRawBytes(value.readRawVarint32());
    }

    protected static ProtoInput inputOf(byte[] bytes) {
        return new ProtoInput(new ByteArrayInputStream(bytes));
    }

    @Override
    public int getSerializedSize() {
        return rawFields.size() + extensionsSerializedSize();
    }

    /**
     * Only the extensions are checked, while protobuf-lite also requires every required field to
     * be set.
     */
    @Override
    public boolean isInitialized() {
        return extensionsAreInitialized();
    }

    /**
     * Gives this message back, not protobuf-lite's default instance for the type, which has no
     * fields set.
     */
    @Override
    public ProtoMessage getDefaultInstanceForType() {
        return this;
    }

    @Override
    public ProtoBuilder newBuilderForType() {
        return new Builder(this);
    }

    @Override
    public ProtoBuilder toBuilder() {
        return new Builder(this);
    }

    @Override
    public void writeTo(ProtoOutput output) {
        output.writeRawBytes(rawFields);
        new ExtensionFieldWriter(this).writeUntil(Integer.MAX_VALUE, output);
    }

    /** A metadata message is never changed after reading, so its builder gives it back as it is. */
    public static final class Builder extends ProtoBuilder {
        private final MetadataMessage message;

        Builder(MetadataMessage message) {
            this.message = message;
            mergeExtensionFields(message);
        }

        @Override
        public ProtoMessage build() {
            return message;
        }
    }
}
