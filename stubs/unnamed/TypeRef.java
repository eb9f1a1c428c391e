// Stands in for a kotlin-reflect type compared by its string form.
package unnamed;

public interface TypeRef {
}
