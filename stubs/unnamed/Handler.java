// Stands in for Compose UI text input's edit-command handler.
package unnamed;

public interface Handler {
    void handle(EditCommand command);
}
