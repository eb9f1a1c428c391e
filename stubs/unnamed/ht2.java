// Stands in for kotlin.jvm.JvmClassMappingKt under its short renamed name: q is the KClass's java
// class (primitive where there is one), r its javaObjectType (primitives boxed). The merged name also
// carries kotlin.ResultKt.throwOnFailure (N).
package unnamed;

import java.lang.invoke.MethodType;

public final class ht2 {
    private ht2() {
    }

    public static Class q(x61 kotlinClass) {
        return kotlinClass.getJClass();
    }

    public static Class r(x61 kotlinClass) {
        return MethodType.methodType(kotlinClass.getJClass()).wrap().returnType();
    }

    /** kotlin.ResultKt.throwOnFailure under this merged name: a failed Result's exception is thrown. */
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.navigation's navOptions(builder): the options a builder lambda sets. */
    public static Object E(jp0 builder) {
        // The builder lambda is returned without being run, whereas androidx.navigation's
        // navOptions runs it and returns the NavOptions it built.
        return builder;
    }

    /** Under the same merged name, kotlin's Set.plus(element): a new ordered set with it added. */
    public static java.util.Set H(java.util.Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.add(element);
        return result;
    }

    /** Under the same merged name, kotlin's setOf(element). */
    public static java.util.Set M(Object element) {
        return java.util.Collections.singleton(element);
    }

    /** Under the same merged name: MotionSchemeKeyTokens.value (the motion scheme's spec for the token). */
    public static dz2 P(yp1 token, Composer composer) {
        return new dz2(token);
    }
}
