package unnamed;

/** Where the assistant screen's background comes from; the screen passes it along and reads nothing from it. */
public interface BackgroundSource {
}
