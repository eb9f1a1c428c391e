// Stands in for retrofit2.CallAdapter under its short renamed name: m is responseType, n is adapt;
// joins the real type.
package unnamed;

import java.lang.reflect.Type;

public interface co extends retrofit2.CallAdapter {
    Type m();

    Object n(RetrofitCall call);

    @Override
    default Type responseType() {
        return m();
    }

    @Override
    default Object adapt(retrofit2.Call call) {
        return n((RetrofitCall) call);
    }
}
