// Stands in for the owner an update lambda pushes into: prepare, transform the value, then set the
// view state and the output. Under the same merged name: a view model's keyed cache made with its
// kind (kept only), and initialOf, the value a summary state starts from (the value itself).
package unnamed;

public class Cache {
    public final ViewStateHolder viewState = new ViewStateHolder();
    public final MutableState output = new MutableState(null);

    public final int kind;

    public Cache() {
        this(0);
    }

    public Cache(int kind) {
        this.kind = kind;
    }

    public static Object initialOf(Object value) {
        return value;
    }

    public void prepare() {
    }

    public Object transform(Object value) {
        return value;
    }

    public static final class ViewStateHolder {
        public final MutableState state = new MutableState(null);
    }
}
