// Stands in for Compose UI's measure-skipping node contract.
package unnamed;

public interface SelfAttachable {
    boolean isSelfAttached();

    boolean skipMeasure();
}
