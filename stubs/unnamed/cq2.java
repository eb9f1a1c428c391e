// Stands in for an unidentified Compose node under its short renamed name: V is the state its
// packed size (width and height as float bits) goes to.
package unnamed;

public final class cq2 {
    public final MutableState V = new MutableState(0L);
}
