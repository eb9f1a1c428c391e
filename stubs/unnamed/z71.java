// Stands in for a kotlin-reflect internal: KProperty1Impl.Getter under its short renamed name (the
// getter of an a81 property): the same thing as GetterImpl.
package unnamed;

public final class z71 extends GetterImpl {
    public z71(x81 property) {
        super(property);
    }
}
