// Stands in for Compose UI graphics' DrawScope as a paint target. Drawing does nothing here.
package unnamed;

public interface DrawContext {
}
