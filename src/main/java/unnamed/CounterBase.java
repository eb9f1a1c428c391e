/*
 * Abstract base that gives subclasses one public mutable int, count, starting at zero.
 */
package unnamed;

public abstract class CounterBase {

    public int count;
}
