// Stands in for kotlinx.coroutines' CompletedExceptionally under its short renamed name: a is the
// cause.
package unnamed;

public class qv {
    public final Throwable a;

    public qv(Throwable cause) {
        this.a = cause;
    }
}
