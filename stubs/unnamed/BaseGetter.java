// Stands in for a kotlin-reflect internal: KPropertyImpl.Getter (the getter of a property).
package unnamed;

public abstract class BaseGetter extends AccessorImpl {
}
