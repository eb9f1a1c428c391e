// Stands in for a library receiver type that a do-nothing lambda (DatabaseQuery) takes under the
// short renamed name wa2; nothing is read from it.
package unnamed;

public interface wa2 {
}
