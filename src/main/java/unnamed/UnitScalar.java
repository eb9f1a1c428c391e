/*
 * Context element whose value is 0 for mode 0 and 1 for any other mode; folding, key removal,
 * combining and key lookup go through ComposeUtils the same way in every mode. The shared
 * ZERO_OR_ONE instance uses mode 0, so its value is 0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class UnitScalar implements Query2 {
    public static final UnitScalar ZERO_OR_ONE = new UnitScalar(0);
    public final int mode;

    public UnitScalar(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        switch (this.mode) {
            case 0:
                // Applies the operation once, to the initial value and this element, as a context
                // with a single element does.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext resolveDerivative(CoroutineContext.Key key) {
        switch (this.mode) {
            case 0:
                // The result depends only on the key, since both branches are the same.
                return ComposeUtils.removeKey(this, key);
            default:
                return ComposeUtils.removeKey(this, key);
        }
    }

    @Override
    public final float getValue() {
        switch (this.mode) {
            case 0:
                // Any mode other than 0, negatives included, yields 1.
                return 0.0F;
            default:
                return 1.0F;
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext query) {
        switch (this.mode) {
            case 0:
                return ComposeUtils.combine(this, query);
            default:
                return ComposeUtils.combine(this, query);
        }
    }

    @Override
    public final CoroutineContext.Element getSize(CoroutineContext.Key key) {
        switch (this.mode) {
            case 0:
                return ComposeUtils.findElement(this, key);
            default:
                return ComposeUtils.findElement(this, key);
        }
    }
}
