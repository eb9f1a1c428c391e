package unnamed;

public final class MaxIntOperator extends ReflectiveFunction implements Function2 {
    public static final MaxIntOperator MAX = new MaxIntOperator(2, ListFactory.class, "max", "max(II)I", 1);

    public MaxIntOperator(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both arguments are truncated with intValue before they are compared, so 2.9 and 2 give
        // 2.
        return Math.max(((Number) a).intValue(), ((Number) b).intValue());
    }
}
