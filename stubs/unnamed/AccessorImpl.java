// Stands in for a kotlin-reflect internal: KPropertyImpl.Accessor (a property's getter or setter as
// a callable of its own).
package unnamed;

public abstract class AccessorImpl extends CallableImpl {
    public abstract CallableImpl getMember();

    public abstract PropertyImpl getProperty();

    /** Getters read, setters write; a setter is any accessor that is not a getter. */
    public boolean isSetter() {
        return !(this instanceof BaseGetter);
    }

    @Override
    public Object call(Object... args) {
        return getProperty().callAccessor(isSetter(), args);
    }
}
