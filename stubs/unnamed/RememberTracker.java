// Stands in for Compose runtime's RememberManager handed to a change operation.
package unnamed;

public interface RememberTracker {
}
