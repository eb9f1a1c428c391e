// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow under its short renamed name:
// a flow with a context, a capacity and an overflow strategy; e makes the copy that fuses them.
package unnamed;

public abstract class fq implements el0 {
    public final h20 i;
    public final int j;
    public final cm k;

    public fq(h20 context, int capacity, cm onBufferOverflow) {
        this.i = context;
        this.j = capacity;
        this.k = onBufferOverflow;
    }

    public abstract fq e(h20 context, int capacity, cm onBufferOverflow);

    public el0 f() {
        return null;
    }
}
