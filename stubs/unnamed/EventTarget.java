// Stands in for retrofit2.Invocation's owning service marker as its toString names it.
package unnamed;

public interface EventTarget {
}
