// Stands in for an unidentified item type an indexed list inserts.
package unnamed;

public interface nd {
}
