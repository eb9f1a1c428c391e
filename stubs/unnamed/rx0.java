// Stands in for kotlinx.coroutines' Incomplete job state under its short renamed name.
package unnamed;

public interface rx0 {
}
