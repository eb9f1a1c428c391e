// Stands in for Compose foundation's scroll scope: scrollBy gives back the delta consumed.
package unnamed;

public interface ScrollHandler {
    float scrollBy(SessionData session, float delta);
}
