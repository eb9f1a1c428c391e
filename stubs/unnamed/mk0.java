// Stands in for a kotlinx.coroutines CancellationException raised by a fling under its short renamed name.
package unnamed;

public class mk0 extends java.util.concurrent.CancellationException {
    public final int kind;

    public mk0(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
