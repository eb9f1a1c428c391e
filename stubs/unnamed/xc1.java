// Stands in for kotlin-reflect's KotlinType under its short renamed name.
package unnamed;

public interface xc1 {
}
