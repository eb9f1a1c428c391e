// Stands in for Compose UI's CombinedModifier and the semantics element of Modifier.testTag: a
// modifier chain link, with the test tag it adds (or null).
package unnamed;

public final class TaggedModifier implements UiModifier {
    public final Modifier outer;
    public final String testTag;
    public final Modifier inner;

    public TaggedModifier(Modifier outer, String testTag, Modifier inner) {
        this.outer = outer;
        this.testTag = testTag;
        this.inner = inner;
    }
}
