// Stands in for retrofit2.Call under a second renamed name: joins the real type.
package unnamed;

public interface CallHandle extends RetrofitCall {
}
