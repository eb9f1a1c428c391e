// Stands in for kotlinx.coroutines' CompletableDeferredImpl under its short renamed name: a k41 whose
// result is set from outside.
package unnamed;

public final class jv extends k41 {
    public final boolean active;

    public jv(boolean active) {
        this.active = active;
    }
}
