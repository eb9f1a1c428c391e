// Stands in for kotlin-reflect's ProtoBuf.Constructor.Builder (flags, value parameters, version
// requirements) that builds a PlanMessage.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlanMessageBuilder extends ProtoBuilder {
    public int bitField0;
    public int revision;
    public List items;
    public List packedIds;

    public PlanMessageBuilder mergeFrom(PlanMessage other) {
        if (other == PlanMessage.defaultInstance) {
            return this;
        }
        if ((other.bitField0 & 1) == 1) {
            revision = other.revision_;
            bitField0 |= 1;
        }
        if (!other.items.isEmpty()) {
            ArrayList merged = new ArrayList(items);
            merged.addAll(other.items);
            items = merged;
        }
        if (!other.packedIds.isEmpty()) {
            ArrayList merged = new ArrayList(packedIds);
            merged.addAll(other.packedIds);
            packedIds = merged;
        }
        mergeExtensionFields(other);
        // Replaces the builder's unknown fields with the other message's, whereas protobuf-lite
        // generated builders concatenate them onto their own.
        unknownFields = other.unknownFields;
        return this;
    }

    @Override
    public PlanMessage build() {
        PlanMessage message = new PlanMessage(this);
        message.revision_ = revision;
        message.bitField0 = bitField0 & 1;
        message.items = Collections.unmodifiableList(new ArrayList(items));
        message.packedIds = Collections.unmodifiableList(new ArrayList(packedIds));
        return message;
    }
}
