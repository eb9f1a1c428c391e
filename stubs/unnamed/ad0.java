// Stands in for the Compose UI modifier node that DelegatingModifierElement (a ModifierNodeElement)
// creates and updates under its renamed name: it holds the element's callback (w).
package unnamed;

public final class ad0 extends BaseStateNode {
    public jp0 w;
}
