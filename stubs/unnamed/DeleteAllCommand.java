// Stands in for Compose UI text input's DeleteAllCommand.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
}
