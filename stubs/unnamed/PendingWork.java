// Stands in for the continuation a Recomposer waits on for work (resumed with Unit).
package unnamed;

public interface PendingWork {
    void resumeWith(Object result);
}
