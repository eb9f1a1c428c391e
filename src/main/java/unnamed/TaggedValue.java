/*
 * An immutable pairing of a value with its Metadata, exposed as Tagged.
 */
package unnamed;

public final class TaggedValue implements Tagged {
    public final Object value;
    public final Metadata meta;

    public TaggedValue(Object value, Metadata meta) {
        this.value = value;
        this.meta = meta;
    }
}
