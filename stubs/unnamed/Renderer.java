// Stands in for a restartable composable host that renders itself again with updated flags.
package unnamed;

public interface Renderer {
    void render(int changed, Composer composer);
}
