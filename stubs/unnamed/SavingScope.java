// Stands in for Compose runtime's SaverScope: its registry's canBeSaved check (null: all pass).
package unnamed;

public final class SavingScope {
    public final SaveChecker checker;

    public SavingScope(SaveChecker checker) {
        this.checker = checker;
    }
}
