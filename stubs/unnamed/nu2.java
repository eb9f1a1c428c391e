// Stands in for kotlin-reflect's SimpleType under its short renamed name (a: the declaration its
// constructor names).
package unnamed;

public interface nu2 {
    Object a();
}
