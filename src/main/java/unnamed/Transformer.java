/*
 * Contract for turning one value into another, on top of SheetState.
 */
package unnamed;

public interface Transformer extends SheetState {
    Object transform(Object value);
}
