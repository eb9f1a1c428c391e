/*
 * Protobuf-style message with an optional int32 revision (field 1, default 6), repeated
 * ValueParameterProto items (field 2), repeated int32 ids (field 31), plus extensions and unknown
 * fields. The parsing constructor reads tags until it meets 0 or a field it cannot consume. It
 * allocates each list only when its field appears and makes both lists unmodifiable on every exit
 * path. Serialized size and the initialization check are computed once and cached; writeTo depends
 * on that cached size.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlanMessage extends ExtendableProto {
    public static final MessageParser PARSER = new MessageParser(9);
    public static final PlanMessage defaultInstance = new PlanMessage();
    /**
     * Tri-state cache: -1 means not yet checked, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed. Once set, the value is never recomputed, so the fields must not
     * change after the first size query.
     */
    public int memoizedSerializedSize = -1;
    public final ByteChunk unknownFields;
    public int revision_;
    public List items;
    public List packedIds;
    /**
     * Bit 0 records that revision was explicitly present; only that bit decides whether field 1 is
     * sized and written.
     */
    public int bitField0;

    static {
        // bitField0 stays 0, so the default instance reports 6 without marking revision as
        // present.
        defaultInstance.revision_ = 6;
        List list = Collections.EMPTY_LIST;
        defaultInstance.items = list;
        defaultInstance.packedIds = list;
    }

    public PlanMessage(ProtoInput input, ExtensionTable extensions) {
        try {
            revision_ = 6;
            // Both lists start as the shared immutable empty list and are replaced only when their
            // field is seen.
            packedIds = this.items = Collections.EMPTY_LIST;
            ByteChunkOutput unknownBytes = new ByteChunkOutput();
            ProtoOutput unknownOutput = ProtoOutput.newInstance(unknownBytes, 1);
            int done = 0;
            // Bit 2 marks that items was replaced with an ArrayList and bit 4 marks the same for
            // packedIds, so each list is allocated once and wrapped once at the end.
            int mutableBits = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (ProtoParseException) null;
                        }
                        // A tag is the field number shifted left by 3, OR-ed with the wire type; 0
                        // signals the end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 8 is field 1 as a varint (1<<3|0).
                            if (tag == 8) {
                                bitField0 |= 1;
                                revision_ = input.readInt32();
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2<<3|2), holding one nested
                            // item message.
                            if (tag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    this.items = new ArrayList<>();
                                    mutableBits |= 2;
                                }
                                this.items.add(input.readMessage(ValueParameterProto.PARSER, extensions));
                                continue;
                            }
                            // Tag 248 is field 31 as a single varint (31<<3|0), which adds one id
                            // per tag.
                            if (tag == 248) {
                                if ((mutableBits & 4) != 4) {
                                    packedIds = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                packedIds.add(Integer.valueOf(input.readInt32()));
                                continue;
                            }
                            // Tag 250 is field 31 packed (31<<3|2). The length is pushed as a
                            // limit so the loop stops at the end of the run, and both encodings
                            // append to the same list.
                            if (tag == 250) {
                                int limit = input.pushLimit(input.readInt32());
                                // An empty packed run does not allocate, so the list stays as it
                                // was.
                                if ((mutableBits & 4) != 4 && input.bytesUntilLimit() > 0) {
                                    packedIds = new ArrayList<>();
                                    mutableBits |= 4;
                                }
                                while (input.bytesUntilLimit() > 0) {
                                    packedIds.add(Integer.valueOf(input.readInt32()));
                                }
                                // Restores the enclosing limit so the following fields are read
                                // against the outer message bounds.
                                input.popLimit(limit);
                                continue;
                            }
                            // Any other tag goes to parseUnknownField, which writes into
                            // unknownOutput or the extensions; a false result ends parsing.
                            if (parseUnknownField(input, unknownOutput, extensions, tag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when an unknown field was not consumed.
                        done = 1;
                    } catch (ProtoParseException e) {
                        // Attaches the partly parsed message to the exception so callers can
                        // inspect it.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // IO failures are rethrown as parse exceptions with the same message, also
                        // carrying the unfinished message.
                        ProtoParseException wrapped = new ProtoParseException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // On any failure the lists are still made unmodifiable and unknown bytes
                    // captured, so the unfinished message is complete before the exception is
                    // rethrown.
                    if ((mutableBits & 2) == 2) {
                        this.items = Collections.unmodifiableList(this.items);
                    }
                    if ((mutableBits & 4) == 4) {
                        packedIds = Collections.unmodifiableList(packedIds);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        unknownOutput.flush();
                    } catch (IOException flushError) {} finally {
                        // finally guarantees the final unknownFields is assigned even if flushing
                        // fails.
                        unknownFields = unknownBytes.toChunk();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Same sealing on the success path, applied only to lists that were replaced;
            // untouched lists are already immutable.
            if ((mutableBits & 2) == 2) {
                this.items = Collections.unmodifiableList(this.items);
            }
            if ((mutableBits & 4) == 4) {
                packedIds = Collections.unmodifiableList(packedIds);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownOutput.flush();
            } catch (IOException e) {} finally {
                unknownFields = unknownBytes.toChunk();
            }
            makeExtensionsImmutable();
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged and unwrapped, even when it is checked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int hasRevision = bitField0 & 1;
        int index = 0;
        int size;
        // The tag and value are counted only if revision was present. For example, revision 6
        // costs 2 bytes: 1 for the tag and 1 for the value.
        if (hasRevision == 1) {
            size = ProtoOutput.computeInt32Size(1, revision_);
        } else {
            size = 0;
        }
        for (int i = 0; i < items.size(); i++) {
            size += ProtoOutput.computeMessageSize(2, (ProtoMessage) items.get(i));
        }
        int idsSize = 0;
        List ids;
        while (true) {
            int count = this.packedIds.size();
            ids = this.packedIds;
            if (index >= count) {
                break;
            }
            // Each id's varint size is counted without a tag; the tags are added in one step
            // below.
            idsSize += ProtoOutput.computeInt32SizeNoTag((Integer) ids.get(index));
            index++;
        }
        // Every id is written unpacked with tag 248, which needs two varint bytes, so each costs 2
        // bytes plus its value. For ids [1, 300], that is 2 + 2*2 + 1 + 2 = 7... more precisely
        // the values take 1 + 2 = 3 bytes and the tags 2*2 = 4, so 7 bytes in all.
        int withIds = ids.size() * 2 + (size + idsSize);
        int withExtensions = extensionsSerializedSize() + withIds;
        // Extensions and the raw unknown bytes are added last, and the total is cached.
        return this.memoizedSerializedSize = unknownFields.size() + withExtensions;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Only the nested items and the extensions can fail the check; revision and ids have no
        // requirement.
        for (int i = 0; i < items.size(); i++) {
            if (!((ValueParameterProto) items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        PlanMessageBuilder builder = new PlanMessageBuilder();
        // Builder defaults mirror the parsing constructor: revision 6 and both lists empty.
        builder.revision = 6;
        builder.packedIds = builder.items = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final ProtoBuilder toBuilder() {
        PlanMessageBuilder builder = new PlanMessageBuilder();
        builder.revision = 6;
        builder.packedIds = builder.items = Collections.EMPTY_LIST;
        // Starts from the same defaults, then copies this message's fields in through mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(ProtoOutput output) {
        // Called for its side effect of computing and caching sizes before anything is written.
        getSerializedSize();
        ExtensionFieldWriter extensionWriter = new ExtensionFieldWriter(this);
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, revision_);
        }
        int index = 0;
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, (ProtoMessage) items.get(i));
        }
        for (; index < packedIds.size(); index++) {
            // Ids are always written unpacked, one tag per value, even though parsing accepts both
            // encodings.
            output.writeInt32(31, (Integer) packedIds.get(index));
        }
        // Extensions up to field 19000 are written after the regular fields; the unknown bytes
        // kept from parsing follow them unchanged.
        extensionWriter.writeUntil(19000, output);
        output.writeRawBytes(unknownFields);
    }

    public PlanMessage() {
        // Used for defaultInstance and leaves it with no unknown bytes.
        unknownFields = ByteChunk.EMPTY;
    }

    public PlanMessage(PlanMessageBuilder builder) {
        super(builder);
        unknownFields = builder.unknownFields;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
