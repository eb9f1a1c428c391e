// Stands in for a text field's onValueChange as key input calls it.
package unnamed;

public interface TextValueListener {
    Object handle(Object value);
}
