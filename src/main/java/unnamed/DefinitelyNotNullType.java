/*
 * Wraps a simple type to mark it as not nullable. The wrapper reports itself as denotable and not
 * marked nullable. Asking for a nullable version drops the wrapper and returns the delegate made
 * nullable, while attribute changes rebuild the wrapper around the updated delegate.
 * replacementFor turns a type into its non-null form and adds this wrapper only where
 * TypeUtils.needsNotNullWrapper asks for it.
 */
package unnamed;

import java.util.Objects;

public final class DefinitelyNotNullType extends DelegatingSimpleType implements NotNullMarker {
    public final AnnotatedTypeBase delegate;

    public DefinitelyNotNullType(AnnotatedTypeBase delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }

    @Override
    public final AnnotatedTypeBase getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingSimpleType withDelegate(AnnotatedTypeBase delegate) {
        return new DefinitelyNotNullType(delegate);
    }

    @Override
    public final UnwrappedType replacementFor(UnwrappedType newAnnotations) {
        Objects.requireNonNull(newAnnotations);
        UnwrappedType thisTypeInDelegation = newAnnotations.unwrap();
        // A type that neither needs the wrapper nor is flexibly nullable is returned unchanged.
        if (!TypeUtils.needsNotNullWrapper(thisTypeInDelegation) && !TypeUtils.isFlexibleNullable(thisTypeInDelegation)) {
            return thisTypeInDelegation;
        }
        if (thisTypeInDelegation instanceof AnnotatedTypeBase) {
            AnnotatedTypeBase withNullability = ((AnnotatedTypeBase) thisTypeInDelegation).withNullability(false);
            // The test runs on the original type, not the non-null copy, to decide whether to add
            // the wrapper.
            return TypeUtils.needsNotNullWrapper(thisTypeInDelegation) ? new DefinitelyNotNullType(withNullability) : withNullability;
        }
        if (thisTypeInDelegation instanceof FlexibleType) {
            FlexibleType flexibleType = (FlexibleType) thisTypeInDelegation;
            // For a flexible type, each bound is made non-null and wrapped on its own; then the
            // pair is rebuilt and the original enhancement is reattached.
            AnnotatedTypeBase lower = flexibleType.lowerBound;
            AnnotatedTypeBase lowerNotNull = lower.withNullability(false);
            if (TypeUtils.needsNotNullWrapper(lower)) {
                lowerNotNull = new DefinitelyNotNullType(lowerNotNull);
            }
            AnnotatedTypeBase upper = flexibleType.upperBound;
            AnnotatedTypeBase upperNotNull = upper.withNullability(false);
            if (TypeUtils.needsNotNullWrapper(upper)) {
                upperNotNull = new DefinitelyNotNullType(upperNotNull);
            }
            return KotlinTypeFactory.wrapWith(FlowBuilder.flexibleOf(lowerNotNull, upperNotNull), KotlinTypeFactory.enhancementOf(thisTypeInDelegation));
        }
        // Any other kind of type is reported, and null is returned.
        LogUtils.reportUnexpected(thisTypeInDelegation, "Incorrect type: ");
        return null;
    }

    @Override
    public final UnwrappedType replaceTypeAttributes(TypeSubstitution kotlinTypeRefiner) {
        Objects.requireNonNull(kotlinTypeRefiner);
        return new DefinitelyNotNullType(getDelegate().replaceAttributes(kotlinTypeRefiner));
    }

    @Override
    public final boolean isDenotable() {
        return true;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final AnnotatedTypeBase withNullability(boolean newNullability) {
        // Passing true drops the wrapper and returns the delegate made nullable; passing false
        // keeps this instance as it is.
        return newNullability ? getDelegate().withNullability(true) : this;
    }

    @Override
    public final AnnotatedTypeBase replaceAttributes(TypeSubstitution newAttributes) {
        Objects.requireNonNull(newAttributes);
        return new DefinitelyNotNullType(getDelegate().replaceAttributes(newAttributes));
    }
}
