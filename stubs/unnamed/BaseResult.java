// Stands in for kotlinx.coroutines' LockFreeLinkedListHead, the list a JobSupport NodeList is: a list
// head is never removed (isFailure is isRemoved).
package unnamed;

public class BaseResult {
    public boolean isFailure() {
        return false;
    }
}
