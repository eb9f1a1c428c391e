// Stands in for a key a kotlin-reflect lambda only null-checks, under its short renamed name.
package unnamed;

public interface gp1 {
}
