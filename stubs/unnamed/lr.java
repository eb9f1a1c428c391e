// Stands in for a Compose measure policy under its short renamed name (a chip's layout): nothing
// is measured here.
package unnamed;

public final class lr {
}
