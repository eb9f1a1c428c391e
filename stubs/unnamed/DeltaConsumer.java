// Stands in for a scroll delta consumer: gives back how much of a delta it used.
package unnamed;

public interface DeltaConsumer {
    float consume(float delta);
}
