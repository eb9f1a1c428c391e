// Stands in for kotlinx.coroutines.Job under its renamed name: joins the real type.
package unnamed;

public interface Job extends kotlinx.coroutines.Job {
}
