// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name: one mutable value.
package unnamed;

public final class Holder {
    public Object value;
    /** Under the same merged name: the last size a node was given (packed IntSize). */
    public long size;

    /** The value under kotlin's own field name (Ref.ObjectRef.element), as some callers write it. */
    public Object element;
}
