// Stands in for a Compose runtime observer handle kept by an effect until it is disposed.
package unnamed;

public interface Token2 {
}
