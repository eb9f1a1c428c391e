// Stands in for Compose runtime's RecomposeScopeImplKt.updateChangedFlags (also under its short
// renamed name R): moves the "changed" bits of each 3-bit parameter slot to the "same" pattern's
// place a restarted call expects.
package unnamed;

public final class DimensKt {
    private static final int CHANGED_LOW_BITS = 0x49249248;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private DimensKt() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int R(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * Under the same merged name: rememberSaveable(inputs, init). The value is remembered (this host
     * is not recreated, so nothing is saved into a bundle).
     */
    public static Object rememberState(Object[] inputs, kotlin.jvm.functions.Function0 init, Composer composer, int changed) {
        // The inputs are ignored, so the first value lasts as long as its slot does. Compose's
        // rememberSaveable runs init again whenever any of its inputs changes.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /**
     * Under the same merged name: a composable that shows a Controller. Its body is not in the
     * build, so nothing is recorded.
     */
    public static void controllerContent(Controller controller, Modifier modifier, Object content, Composer composer, int changed) {
    }

    /** Under the same merged name: a composable showing a Controller with a refresh callback; its body is not in the build. */
    public static void screen(Controller controller, Modifier modifier, ActionCallback content, Composer composer, int changed) {
    }

    /** Under the same merged name, kotlin-reflect's ReflectClassUtil: a reflected method's JVM descriptor. */
    public static String methodDescriptor(java.lang.reflect.Method method) {
        StringBuilder builder = new StringBuilder("(");
        for (Class parameter : method.getParameterTypes()) {
            builder.append(typeDescriptor(parameter));
        }
        return builder.append(')').append(typeDescriptor(method.getReturnType())).toString();
    }

    private static String typeDescriptor(Class type) {
        if (type.isPrimitive()) {
            if (type == void.class) return "V";
            if (type == boolean.class) return "Z";
            if (type == char.class) return "C";
            if (type == byte.class) return "B";
            if (type == short.class) return "S";
            if (type == int.class) return "I";
            if (type == float.class) return "F";
            if (type == long.class) return "J";
            return "D";
        }
        if (type.isArray()) {
            return type.getName().replace('.', '/');
        }
        return "L" + type.getName().replace('.', '/') + ";";
    }
}
