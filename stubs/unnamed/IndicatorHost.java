// Stands in for a Compose material indicator host (a DisposableEffect's owner).
package unnamed;

public interface IndicatorHost {
}
