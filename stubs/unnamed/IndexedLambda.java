// Stands in for no-argument lambdas R8 merged under one name (told apart by kind). Kind 22: an
// adaptive pane's finish callback, which tells the controller the section's effect finished.
package unnamed;

public final class IndexedLambda implements GenerationCandidateSource {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 22) {
            ((SectionController) second).finished = (SectionId) first;
        }
        return Unit.INSTANCE;
    }
}
