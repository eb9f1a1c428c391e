// Stands in for kotlin-reflect's UnwrappedType under its short renamed name (r0: its constructor).
package unnamed;

public abstract class xe3 implements xc1 {
    public abstract ClassifierHolder r0();
}
