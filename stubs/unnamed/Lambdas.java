// Stands in for small shared lambdas under one renamed name: joinTransform writes each JVM type name as
// it is.
package unnamed;

public final class Lambdas {
    public static final kotlin.jvm.functions.Function1 joinTransform = value -> (CharSequence) value;

    private Lambdas() {
    }
}
