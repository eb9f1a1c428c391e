// Stands in for a kotlin-reflect internal: a deserialized package's class data finder (its index of
// class ids).
package unnamed;

public final class ClassIdRegistry {
    public final ClassIdIndex index;

    public ClassIdRegistry(ClassIdIndex index) {
        this.index = index;
    }
}
