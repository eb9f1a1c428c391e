// Stands in for kotlin-reflect's TypeConstructor as a type's classifier is read from it (c: the
// declaration descriptor, null when the type has none).
package unnamed;

public interface ClassifierHolder {
    ns c();
}
