// Stands in for a kotlin-reflect internal: types.DelegatingSimpleType, a simple type that forwards to
// its delegate and is rebuilt around a changed delegate.
package unnamed;

import java.util.List;

public abstract class DelegatingSimpleType extends AnnotatedTypeBase {
    public abstract AnnotatedTypeBase getDelegate();

    public abstract DelegatingSimpleType withDelegate(AnnotatedTypeBase delegate);

    @Override
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }

    @Override
    public String baseName() {
        return getDelegate().baseName();
    }

    @Override
    public List typeArguments() {
        return getDelegate().typeArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @Override
    public AnnotatedTypeBase withAttributes(TypeAttributes newAttributes) {
        return withDelegate(getDelegate().withAttributes(newAttributes));
    }
}
