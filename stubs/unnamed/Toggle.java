// Stands in for a Compose foundation pointer-input toggle: enabled or not.
package unnamed;

public interface Toggle {
    void setEnabled(boolean enabled);
}
