// Stands in for Compose foundation's text-field undo/history controller: where its history events go.
package unnamed;

public final class TextController {
    public final Emitter events;

    public TextController(Emitter events) {
        this.events = events;
    }
}
