// Stands in for a float supplier under its short renamed name (a: the value).
package unnamed;

public interface wg1 {
    Float a();
}
