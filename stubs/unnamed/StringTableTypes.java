// Stands in for kotlin-reflect's JvmProtoBuf.StringTableTypes: records (1) that say how strings are
// rebuilt, and local names (5, packed).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class StringTableTypes extends MetadataMessage {
    public static final ProtoParser PARSER = new ProtoParser() {
        @Override
        public ProtoMessage parsePartialFrom(ProtoInput input, ExtensionTable extensions) throws IOException {
            return new StringTableTypes(input, extensions);
        }
    };

    public final List<Record> records = new ArrayList<>();
    public final List<Integer> localNames = new ArrayList<>();

    public StringTableTypes(ProtoInput input, ExtensionTable extensions) throws IOException {
        parse(input, extensions);
    }

    @Override
    protected void readField(int number, int wireType, ProtoInput value, ExtensionTable extensions) throws IOException {
        if (number == 1) {
            records.add(new Record(inputOf(readMessageBytes(value))));
        } else if (number == 5) {
            readInts(wireType, value, localNames);
        }
    }

    static void readInts(int wireType, ProtoInput value, List<Integer> into) throws IOException {
        if (wireType == 2) {
            int limit = value.pushLimit(value.readRawVarint32());
            while (value.bytesUntilLimit() > 0) {
                into.add(value.readInt32());
            }
            value.popLimit(limit);
        } else {
            into.add(value.readInt32());
        }
    }

    /** Operation 0 keeps the string, 1 turns an internal name into a class id, 2 a descriptor. */
    public static final class Record {
        public int range = 1;
        public int predefinedIndex = -1;
        public String string;
        public int operation;
        public final List<Integer> substringIndex = new ArrayList<>();
        public final List<Integer> replaceChar = new ArrayList<>();

        Record(ProtoInput input) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                switch (tag >>> 3) {
                    case 1: range = input.readInt32(); break;
                    case 2: predefinedIndex = input.readInt32(); break;
                    case 3: operation = input.readInt32(); break;
                    case 4: readInts(tag & 7, input, substringIndex); break;
                    case 5: readInts(tag & 7, input, replaceChar); break;
                    case 6: string = input.readString(); break;
                    default: input.skipField(tag, null);
                }
            }
        }
    }
}
