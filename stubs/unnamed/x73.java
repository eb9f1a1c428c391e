// Stands in for Compose UI text's TextStyle under its short renamed name: c is the platform style
// (none here). TextStyle extends it.
package unnamed;

public abstract class x73 {
    public final z82 c = null;
}
