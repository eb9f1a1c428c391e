/*
 * A SheetState that also accepts Event2 instances through onEvent.
 */
package unnamed;

public interface EventSink extends SheetState {
    void onEvent(Event2 event);
}
