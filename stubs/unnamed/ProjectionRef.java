// Stands in for a kotlin-reflect internal: types.TypeProjection as the Java type-system pieces read it.
package unnamed;

public interface ProjectionRef {
    TypeRef getType();
}
