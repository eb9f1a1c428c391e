// Stands in for Compose foundation layout's WindowInsetsHolder: its listener and how many users
// currently observe the view.
package unnamed;

public final class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;
}
