// Stands in for okio.Buffer under its short renamed name: the same Buffer stand-in.
package unnamed;

public class am extends Buffer {
}
