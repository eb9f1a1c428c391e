// Stands in for Compose runtime's OperationErrorContext handed to a change operation.
package unnamed;

public interface OperationContext {
}
