// Stands in for Compose UI's Modifier under its short renamed name: c is then(). Modifier extends it,
// so every modifier is a yo1.
package unnamed;

public interface yo1 {
    default yo1 c(yo1 other) {
        return ((Modifier) this).then((Modifier) other);
    }
}
