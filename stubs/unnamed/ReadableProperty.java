// Stands in for a kotlin-reflect internal: KProperty1 (a property read from a receiver; as a
// function it reads it).
package unnamed;

public interface ReadableProperty extends Handler2 {
    Object get(Object receiver);

    GetterImpl getGetter();
}
