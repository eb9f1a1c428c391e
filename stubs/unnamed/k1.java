// Stands in for an R8-merged group of kotlin-reflect () -> R lambdas under its short renamed name;
// kind 25 makes the getter of a KProperty1Impl (a81).
package unnamed;

public final class k1 extends LazyFactoryBase implements GenerationCandidateSource {
    public final int kind;
    public final Object owner;

    public k1(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return new z71((x81) owner);
            default:
                return null;
        }
    }
}
