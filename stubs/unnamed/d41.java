// Stands in for kotlinx.coroutines.Job under a short renamed name: joins the real type.
package unnamed;

public interface d41 extends kotlinx.coroutines.Job {
}
