// Stands in for a kotlin-reflect internal: util.OperatorNameConventions under its short renamed
// name: g is INVOKE.
package unnamed;

public final class p12 {
    public static final os1 g = new os1(Name.identifier("invoke"));

    private p12() {
    }
}
