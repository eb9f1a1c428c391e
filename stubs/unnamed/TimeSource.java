// Stands in for a Compose foundation clock (the current time in milliseconds).
package unnamed;

public interface TimeSource {
    long currentTime();
}
