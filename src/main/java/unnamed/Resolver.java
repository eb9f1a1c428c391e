/*
 * Single-method contract that maps a Location to a ResolvedItem.
 */
package unnamed;

public interface Resolver {
    public abstract ResolvedItem resolve(Location location);
}
