/*
 * Derives JVM getter names for properties and holds names built once at class load. getterName
 * keeps a name that isPropertyPrefixed accepts and otherwise puts "get" before the capitalized
 * name, so "count" becomes "getCount" while "isOpen" stays as it is.
 */
package unnamed;

public abstract class BeanPropertyNames {
    public static final QualifiedName jvmFieldName;
    public static final ClassId repeatableContainerName;

    static {
        QualifiedName fqName = new QualifiedName("kotlin.jvm.JvmField");
        jvmFieldName = fqName;
        ClassIds.topLevel(fqName);
        ClassIds.topLevel(new QualifiedName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerName = ClassIds.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    public static final String getterName(String str) {
        // Dereferences str so that a null name fails at once with NullPointerException.
        str.getClass();
        if (isPropertyPrefixed(str)) {
            return str;
        }
        return "get".concat(SizeModifiers.capitalize(str));
    }

    // "is" followed by a character outside 'a'..'z'
    public static final boolean isPropertyPrefixed(String str) {
        str.getClass();
        // A bare "is" of length 2 is not prefixed, and neither is "isx", because 'x' lies inside
        // 'a'..'z'.
        if (TextOps.startsWith(str, "is", false) && str.length() != 2) {
            char charAt = str.charAt(2);
            return CommonOps.compare(97, charAt) > 0 || CommonOps.compare(charAt, 122) > 0;
        }
        return false;
    }
}
