// Stands in for kotlinx.coroutines' ChildHandle: the parent job it is attached to.
package unnamed;

public interface Handle {
    JobHandle getParent();
}
