// Stands in for a Compose UI modifier node marker interface under its short renamed name.
package unnamed;

public interface nr0 {
}
