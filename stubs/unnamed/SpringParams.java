// Stands in for an expandIn/shrinkOut initial or target size lambda (R8-merged, told apart by kind):
// the size is kept as it is (nothing is animated here).
package unnamed;

public final class SpringParams implements AgentCallback {
    public final int mode;
    public final int kind;

    public SpringParams(int mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        return size;
    }
}
