// Stands in for an argument a kotlin-reflect lambda only null-checks, under its short renamed name.
package unnamed;

public interface cd1 {
}
