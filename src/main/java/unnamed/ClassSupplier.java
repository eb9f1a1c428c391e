/*
 * A Typed that also exposes a Class through getValueType.
 */
package unnamed;

public interface ClassSupplier extends Typed {
    Class getValueType();
}
