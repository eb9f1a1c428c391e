// Stands in for kotlinx.coroutines' JobSupport: a job whose parent handle sits at ResultHolder's
// field offset.
package unnamed;

public interface ChildJob extends JobHandle {
}
