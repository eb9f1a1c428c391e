// Stands in for kotlinx.coroutines.Job seen as a context element (f20) under a short renamed name:
// joins the real type.
package unnamed;

public interface j20 extends kotlinx.coroutines.Job, f20 {
}
