// Stands in for a kotlin-reflect internal: types.DelegatingSimpleType around a simple type (answers
// through its delegate).
package unnamed;

import java.util.List;

public class WrappedSimpleType extends SimpleTypeRef {
    public final SimpleTypeBase delegate;

    public WrappedSimpleType(SimpleTypeBase delegate) {
        this.delegate = delegate;
    }

    @Override
    public TypeConstructorNode getConstructor() {
        return delegate.getConstructor();
    }

    @Override
    public List getArguments() {
        return delegate.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return delegate.isMarkedNullable();
    }

    @Override
    public SimpleTypeRef makeNullableAsSpecified(boolean nullable) {
        return delegate.makeNullableAsSpecified(nullable);
    }
}
