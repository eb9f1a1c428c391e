// Stands in for a Compose foundation visibility flag.
package unnamed;

public interface Visibility {
    void setVisible(boolean visible);
}
