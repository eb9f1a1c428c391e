// Stands in for kotlin.reflect.KProperty under its short renamed name (the property a delegate is
// read or written for).
package unnamed;

public interface y81 {
    String getName();
}
