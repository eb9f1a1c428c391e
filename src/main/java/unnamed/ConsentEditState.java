package unnamed;

/**
 * An edit to the cloud-sync consent setting (ConsentEdit is the one kind: a new consent flag);
 * RevisionUpdateCoroutine hands it on when it refreshes a note.
 */
public interface ConsentEditState {
}
