// Stands in for kotlin.reflect's TypeVariableImpl (javaType of a type parameter) under its short
// renamed name.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class py1 implements TypeVariable<GenericDeclaration> {
    private final i91 typeParameter;

    public py1(i91 typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.getName();
    }

    @Override
    public Type[] getBounds() {
        // Always Object in this stub, whatever the type parameter's bounds, unlike
        // kotlin.reflect's TypeVariableImpl, which gives the Java types of its upper bounds.
        return new Type[] { Object.class };
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        throw new kotlin.NotImplementedError("getGenericDeclaration() is not supported");
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeVariable && getName().equals(((TypeVariable) other).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
