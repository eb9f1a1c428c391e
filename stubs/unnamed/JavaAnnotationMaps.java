// Stands in for a kotlin-reflect internal: JavaAnnotationTargetMapper (Java @Retention and @Target
// values to their Kotlin AnnotationRetention and AnnotationTarget entries).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class JavaAnnotationMaps {
    private JavaAnnotationMaps() {
    }

    public static final Map retentionNames = new HashMap();
    public static final Map targetNames = new HashMap();

    static {
        retentionNames.put("RUNTIME", RetentionKind.RUNTIME);
        retentionNames.put("CLASS", RetentionKind.BINARY);
        retentionNames.put("SOURCE", RetentionKind.SOURCE);
        targetNames.put("PACKAGE", Collections.emptyList());
        targetNames.put("TYPE", Arrays.asList("CLASS", "FILE"));
        targetNames.put("ANNOTATION_TYPE", Collections.singletonList("ANNOTATION_CLASS"));
        targetNames.put("TYPE_PARAMETER", Collections.singletonList("TYPE_PARAMETER"));
        targetNames.put("FIELD", Collections.singletonList("FIELD"));
        targetNames.put("LOCAL_VARIABLE", Collections.singletonList("LOCAL_VARIABLE"));
        targetNames.put("PARAMETER", Collections.singletonList("VALUE_PARAMETER"));
        targetNames.put("CONSTRUCTOR", Collections.singletonList("CONSTRUCTOR"));
        targetNames.put("METHOD", Arrays.asList("FUNCTION", "PROPERTY_GETTER", "PROPERTY_SETTER"));
        targetNames.put("TYPE_USE", Collections.singletonList("TYPE"));
    }

    /** The Kotlin targets of the Java targets among the arguments, each once, as an array value. */
    public static ArrayValue mapTargets(List arguments) {
        List<String> kotlinTargets = new ArrayList<>();
        for (Object argument : arguments) {
            if (!(argument instanceof EnumArgument)) {
                continue;
            }
            List<String> mapped = (List<String>) targetNames.get(((EnumArgument) argument).entry.name());
            if (mapped == null) {
                continue;
            }
            // Each Kotlin target is kept only once here, in the order first seen. kotlin-reflect's
            // mapper flatMaps the target set of each name, so a target reached from two Java
            // values (TYPE given twice, say) appears twice there.
            for (String target : mapped) {
                if (!kotlinTargets.contains(target)) {
                    kotlinTargets.add(target);
                }
            }
        }
        ClassId targetClass = ClassIds.topLevel(BuiltinNames.annotationTarget);
        List<ConstantValue> values = new ArrayList<>();
        for (String target : kotlinTargets) {
            values.add(new EnumValue(targetClass, Name.identifier(target)));
        }
        return new ArrayValue(values);
    }
}
