package unnamed;

/** Click action (kind 0) that reports the press to onResult. */
public final class ClickLambda implements NoArgFunction<Object> {
    public final OneArgFunction onResult;
    public final int kind;

    public ClickLambda(OneArgFunction onResult, int kind) {
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // onResult gets Unit rather than a value, because the press itself is the result. kind is
        // not read here.
        onResult.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
