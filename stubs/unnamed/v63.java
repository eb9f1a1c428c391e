// Stands in for a library receiver type that a do-nothing lambda (DatabaseQuery) takes under the
// short renamed name v63; nothing is read from it.
package unnamed;

public interface v63 {
}
