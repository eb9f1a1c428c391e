// Stands in for Compose UI text input's FinishComposingTextCommand.
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
}
