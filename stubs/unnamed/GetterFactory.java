// Stands in for the lazy initialisers of a kotlin-reflect KProperty1Impl: kind 0 makes its getter,
// kind 1 finds the backing Java field (null when there is none).
package unnamed;

public final class GetterFactory extends LazyFactoryBase implements GenerationCandidateSource {
    public final PropertyImpl property;
    public final int kind;

    public GetterFactory(PropertyImpl property, int kind) {
        super(0);
        this.property = property;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new GetterImpl(property);
        }
        for (java.lang.reflect.Field field : property.container.jClass.getDeclaredFields()) {
            if (field.getName().equals(property.name)) {
                return field;
            }
        }
        return null;
    }
}
