// Stands in for an unidentified library interface of a value carrying metadata.
package unnamed;

public interface Tagged {
}
