// Stands in for kotlin.jvm.functions.Function1 under its renamed name: joins the real type, so a
// callback written in Java is a Kotlin (P) -> R. It is also a OneArgFunction, the other renamed
// Function1.
package unnamed;

public interface AgentCallback extends OneArgFunction<Object, Object> {
    @Override
    Object invoke(Object value);

    /** invoke, under the name ChangeNotifier uses. */
    default Object call(Object value) {
        return invoke(value);
    }

    /** invoke, under the name a Consumer-shaped caller uses. */
    default void accept(Object value) {
        invoke(value);
    }

    /** invoke, under the name SnapshotStateObserver's clear pass uses (a value let go is passed on). */
    default Object dispose(Object value) {
        return invoke(value);
    }

    /** invoke, under the name MappedIterator uses. */
    default Object apply(Object value) {
        return invoke(value);
    }
}
