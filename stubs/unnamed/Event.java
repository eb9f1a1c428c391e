// Stands in for Compose foundation's text handle event (kind, time, position, visible).
package unnamed;

public final class Event {
    public final Kind kind;
    public final long time;
    public final Position position;
    public final boolean visible;

    public Event(Kind kind, long time, Position position, boolean visible) {
        this.kind = kind;
        this.time = time;
        this.position = position;
        this.visible = visible;
    }
}
