// Stands in for the upper bounds computed by kotlin-reflect's eraser under its short renamed name
// (i: the bounds).
package unnamed;

public final class dt2 {
    public final BoundSet i = new BoundSet();
}
