// Stands in for what the Compose UI node element WrapperNodeElement hands its node: kept as given.
package unnamed;

public interface WrapperSource {
}
