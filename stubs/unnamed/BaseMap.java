// Stands in for kotlin.collections.AbstractMap under its renamed name (its toString guards against holding itself).
package unnamed;

public abstract class BaseMap extends java.util.AbstractMap {
}
