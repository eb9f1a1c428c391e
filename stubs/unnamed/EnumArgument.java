// Stands in for a kotlin-reflect internal: ReflectJavaEnumValueAnnotationArgument (an annotation
// argument that is an enum entry).
package unnamed;

public class EnumArgument implements AnnotationArgument {
    public final Enum entry;

    public EnumArgument(Enum entry) {
        this.entry = entry;
    }
}
