// Stands in for a Compose UI pointer/focus event value under its short renamed name.
package unnamed;

public class xv1 {
}
