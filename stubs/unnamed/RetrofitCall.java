// Stands in for retrofit2.Call under its renamed name: joins the real type (b is enqueue).
package unnamed;

public interface RetrofitCall extends retrofit2.Call {
    default void b(retrofit2.Callback callback) {
        enqueue(callback);
    }
}
