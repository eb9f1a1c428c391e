// Stands in for Room's connection interface (a pooled connection) under its short renamed name.
package unnamed;

public interface r42 {
}
