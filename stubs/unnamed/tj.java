// Stands in for Compose UI's Alignment.Horizontal under its short renamed name. Nothing is measured,
// so it carries no members; Alignments implements it.
package unnamed;

public interface tj {
}
