// Stands in for kotlin-reflect's SpecialGenericSignatures.TypeSafeBarrierDescription under a short
// renamed name (the default a barrier method answers with).
package unnamed;

public final class xy2 {
    public final Object defaultValue;

    public xy2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
