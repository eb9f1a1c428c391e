// Stands in for kotlin-reflect's ClassMapperLite: the JVM descriptor of a Kotlin class id (kotlin's
// primitives and well-known classes map to their JVM forms).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Turns a class id into a JVM descriptor from a fixed table of Kotlin built-ins, or else into the
 * L...; form with $ for nesting.
 */
public final class ClassMapper {
    private static final Map<String, String> KNOWN = new HashMap<>();

    static {
        String[] primitives = {"Boolean", "Z", "Char", "C", "Byte", "B", "Short", "S", "Int", "I", "Float", "F", "Long", "J", "Double", "D"};
        for (int i = 0; i < primitives.length; i += 2) {
            KNOWN.put("kotlin/" + primitives[i], primitives[i + 1]);
            KNOWN.put("kotlin/" + primitives[i] + "Array", "[" + primitives[i + 1]);
        }
        KNOWN.put("kotlin/Any", "Ljava/lang/Object;");
        KNOWN.put("kotlin/Nothing", "Ljava/lang/Void;");
        KNOWN.put("kotlin/Annotation", "Ljava/lang/annotation/Annotation;");
        String[] lang = {"Object", "String", "CharSequence", "Throwable", "Cloneable", "Number", "Comparable", "Enum"};
        for (String name : lang) {
            KNOWN.put("kotlin/" + name, "Ljava/lang/" + name + ";");
        }
        String[] collections = {"Iterator", "Collection", "List", "Set", "ListIterator"};
        for (String name : collections) {
            KNOWN.put("kotlin/collections/" + name, "Ljava/util/" + name + ";");
            KNOWN.put("kotlin/collections/Mutable" + name, "Ljava/util/" + name + ";");
        }
        KNOWN.put("kotlin/collections/Iterable", "Ljava/lang/Iterable;");
        KNOWN.put("kotlin/collections/MutableIterable", "Ljava/lang/Iterable;");
        KNOWN.put("kotlin/collections/Map", "Ljava/util/Map;");
        KNOWN.put("kotlin/collections/MutableMap", "Ljava/util/Map;");
        KNOWN.put("kotlin/collections/Map.Entry", "Ljava/util/Map$Entry;");
        KNOWN.put("kotlin/collections/MutableMap.MutableEntry", "Ljava/util/Map$Entry;");
    }

    private ClassMapper() {
    }

    /** "Lpackage/Outer$Inner;" for a class id, or the mapped JVM descriptor of a kotlin class. */
    public static String descriptorOf(ClassId classId) {
        String packagePart = classId.getPackageFqName().getAsString().replace('.', '/');
        String relative = classId.getRelativeClassName().getAsString();
        String name = packagePart.isEmpty() ? relative : packagePart + "/" + relative;
        String known = KNOWN.get(name);
        if (known != null) {
            return known;
        }
        // Kotlin-reflect's ClassMapperLite also maps kotlin/Unit to V and kotlin/FunctionN to
        // Lkotlin/jvm/functions/FunctionN;, but this table has neither, so those ids fall through
        // to this form.
        return "L" + name.replace('.', '$') + ";";
    }
}
