// Stands in for a Compose/lifecycle registry that an effect adds a callback to.
package unnamed;

public interface Invoker {
    void run(Callback2 callback);
}
