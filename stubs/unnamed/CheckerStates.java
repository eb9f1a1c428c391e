// Stands in for a kotlin-reflect internal: the type checker state factory (createClassicTypeCheckerState).
package unnamed;

public final class CheckerStates {
    public final boolean errorTypesEqualToAnything;

    private CheckerStates(boolean errorTypesEqualToAnything) {
        this.errorTypesEqualToAnything = errorTypesEqualToAnything;
    }

    public static CheckerStates create(boolean errorTypesEqualToAnything, Object typeSystemContext, int defaults) {
        return new CheckerStates(errorTypesEqualToAnything);
    }
}
