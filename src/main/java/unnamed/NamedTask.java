/*
 * Contract for a named task that runs on a frame and a value and can give parent and child
 * variants.
 */
package unnamed;

public interface NamedTask extends Annotated {
    Object execute(Buffer2 frame, Object value);

    NamedTask withParent();

    SimpleName getName();

    NamedTask withChild();
}
