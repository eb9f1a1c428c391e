// Stands in for kotlin.coroutines.Continuation under its short renamed name: joins the real type.
package unnamed;

public interface f10 extends kotlin.coroutines.Continuation<Object> {
}
