// Stands in for kotlin-reflect's BuiltinMethodsWithSpecialGenericSignature checks under a short
// renamed name (z: whether a callable is a declaration from Kotlin's built-in classes).
package unnamed;

public final class ic1 {
    private ic1() {
    }

    public static boolean z(eo callable) {
        return callable instanceof go && ((go) callable).l_2() instanceof dp1;
    }
}
