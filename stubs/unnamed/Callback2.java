// Stands in for the callback an effect registers with an Invoker.
package unnamed;

public interface Callback2 {
}
