// Stands in for Compose UI's ComposeUiNode setters (SetModifier, SetMeasurePolicy...): the
// function that writes one property onto a node. Nodes carry nothing here.
package unnamed;

public class ComposeFunction2Setter implements ValueSetter, LessUtils {
}
