// Stands in for a running Compose scroll animation that can be cancelled.
package unnamed;

public interface ScrollAnimation {
    void cancel();
}
