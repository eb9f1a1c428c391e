// Stands in for kotlin-reflect's JvmNameResolver: the strings of a class's metadata, rebuilt from
// the string array and the records of StringTableTypes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Unlike kotlin-reflect's JvmNameResolver, this stub has no isLocalClassName, so the local names
 * that StringTableTypes parses are not read here.
 */
public final class StringTable {
    /** The strings a record can name by predefined index (kotlin's well-known class names). */
    public static final List<String> DEFAULTS = Arrays.asList(
            "kotlin/Any", "kotlin/Nothing", "kotlin/Unit", "kotlin/Throwable", "kotlin/Number",
            "kotlin/Byte", "kotlin/Double", "kotlin/Float", "kotlin/Int", "kotlin/Long", "kotlin/Short",
            "kotlin/Boolean", "kotlin/Char", "kotlin/CharSequence", "kotlin/String", "kotlin/Comparable",
            "kotlin/Enum", "kotlin/Array", "kotlin/ByteArray", "kotlin/DoubleArray", "kotlin/FloatArray",
            "kotlin/IntArray", "kotlin/LongArray", "kotlin/ShortArray", "kotlin/BooleanArray", "kotlin/CharArray",
            "kotlin/Cloneable", "kotlin/Annotation",
            "kotlin/collections/Iterable", "kotlin/collections/MutableIterable",
            "kotlin/collections/Collection", "kotlin/collections/MutableCollection",
            "kotlin/collections/List", "kotlin/collections/MutableList",
            "kotlin/collections/Set", "kotlin/collections/MutableSet",
            "kotlin/collections/Map", "kotlin/collections/MutableMap",
            "kotlin/collections/Map.Entry", "kotlin/collections/MutableMap.MutableEntry",
            "kotlin/collections/Iterator", "kotlin/collections/MutableIterator",
            "kotlin/collections/ListIterator", "kotlin/collections/MutableListIterator");

    public final StringTableTypes types;
    public final String[] strings;
    private final List<StringTableTypes.Record> records = new ArrayList<>();

    public StringTable(StringTableTypes types, String[] strings) {
        this.types = types;
        this.strings = strings;
        for (StringTableTypes.Record record : types.records) {
            for (int i = 0; i < record.range; i++) {
                records.add(record);
            }
        }
    }

    public String getString(int index) {
        StringTableTypes.Record record = index < records.size() ? records.get(index) : null;
        String string;
        if (record != null && record.string != null) {
            string = record.string;
        } else if (record != null && record.predefinedIndex >= 0 && record.predefinedIndex < DEFAULTS.size()) {
            string = DEFAULTS.get(record.predefinedIndex);
        } else {
            string = strings[index];
        }
        if (record == null) {
            return string;
        }
        if (record.substringIndex.size() >= 2) {
            int begin = record.substringIndex.get(0);
            int end = record.substringIndex.get(1);
            if (0 <= begin && begin <= end && end <= string.length()) {
                string = string.substring(begin, end);
            }
        }
        if (record.replaceChar.size() >= 2) {
            string = string.replace((char) record.replaceChar.get(0).intValue(), (char) record.replaceChar.get(1).intValue());
        }
        if (record.operation == 1) {
            string = string.replace('$', '.');
        } else if (record.operation == 2) {
            if (string.length() >= 2) {
                string = string.substring(1, string.length() - 1);
            }
            string = string.replace('$', '.');
        }
        return string;
    }
}
