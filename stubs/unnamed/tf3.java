// Stands in for an unidentified library marker interface (short renamed name); no members are called.
package unnamed;

public interface tf3 {
}
