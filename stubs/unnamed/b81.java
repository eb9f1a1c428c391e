// Stands in for kotlin.reflect.KProperty1 under its short renamed name (a property of one receiver).
package unnamed;

public interface b81 {
}
