/*
 * Pairs a simple delegate type with an enhancement type so both travel as one simple type.
 * Nullability and attribute changes go to the delegate, and nullability also goes to the
 * enhancement; the results are then rejoined through KotlinTypeFactory.wrapWith. withDelegate
 * swaps only the delegate.
 */
package unnamed;

import java.util.Objects;

public final class AnnotatedSimpleType extends DelegatingSimpleType implements AnnotatedMarker {
    public final AnnotatedTypeBase delegate;
    public final UnwrappedType annotations;

    public AnnotatedSimpleType(AnnotatedTypeBase delegate, UnwrappedType annotations) {
        // Only the enhancement is null-checked; a null delegate is accepted here.
        Objects.requireNonNull(annotations);
        this.delegate = delegate;
        this.annotations = annotations;
    }

    @Override
    public final AnnotatedTypeBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingSimpleType withDelegate(AnnotatedTypeBase delegate) {
        return new AnnotatedSimpleType(delegate, this.annotations);
    }

    @Override
    public final AnnotatedSimpleType copyWithAnnotations(final Defaults newAnnotations) {
        // Builds a new instance from the current delegate and enhancement; the two refine methods
        // below return this same kind of copy.
        return new AnnotatedSimpleType(this.delegate, Objects.requireNonNull(getEnhancement()));
    }

    public final UnwrappedType getEnhancement() {
        return this.annotations;
    }

    @Override
    public final UnwrappedType getDelegateType() {
        return this.delegate;
    }

    @Override
    public final AnnotatedSimpleType refineType(Defaults kotlinTypeRefiner) {
        return copyWithAnnotations(kotlinTypeRefiner);
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.annotations + ")] " + this.delegate;
    }

    @Override
    public final UnwrappedType refineAttributes(Defaults kotlinTypeRefiner) {
        return copyWithAnnotations(kotlinTypeRefiner);
    }

    @Override
    public final AnnotatedTypeBase withNullability(boolean newNullability) {
        // Both parts get the requested nullability before they are rejoined; for example, false
        // makes a nullable delegate and its enhancement non-null together.
        UnwrappedType wrapped = KotlinTypeFactory.wrapWith(getDelegate().withNullability(newNullability), getEnhancement().unwrap().makeNullable(newNullability));
        Objects.requireNonNull(wrapped, "null cannot be cast to non-null type org.jetbrains.kotlin.types.SimpleType");
        // wrapWith returns an UnwrappedType, so a result that is not an AnnotatedTypeBase fails
        // here with ClassCastException.
        return (AnnotatedTypeBase) wrapped;
    }

    @Override
    public final AnnotatedTypeBase replaceAttributes(TypeSubstitution newAttributes) {
        Objects.requireNonNull(newAttributes);
        UnwrappedType wrapped = KotlinTypeFactory.wrapWith(getDelegate().replaceAttributes(newAttributes), getEnhancement());
        Objects.requireNonNull(wrapped, "null cannot be cast to non-null type org.jetbrains.kotlin.types.SimpleType");
        return (AnnotatedTypeBase) wrapped;
    }
}
