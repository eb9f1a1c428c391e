/*
 * Holds one Function2, set at construction and never reassigned.
 */
package unnamed;

public final class ValueHolder {
    public final Function2 value;

    public ValueHolder(Function2 function2) {
        this.value = function2;
    }
}
