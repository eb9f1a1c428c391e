// Stands in for a kotlin-reflect internal: types.checker.ClassicTypeSystemContext (the type-system
// questions a type checker asks, over the Java-side type stand-ins).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Declares the queries a type checker asks about types, such as nullability, flexible bounds,
 * captured and stub types, arguments and projections, and constructor equality. Every one is
 * abstract here, so an implementer must supply all of them, whereas kotlin-reflect's
 * ClassicTypeSystemContext gives most of its members default bodies.
 */
public interface ClassicTypeSystemContext {
    boolean isPrimitiveType(UnwrappedType type);

    KotlinType getRepresentativeType(TypeSystemClassifier context);

    KotlinType getTypeOfProjection(TypeProjection argument);

    SimpleType getLowerBound(FlexibleType type);

    SimpleType getUpperBoundOf(FlexibleType type);

    void checkNotPrimitive(UnwrappedType simpleType);

    boolean isDefinitelyNotNullable(UnwrappedType type);

    KotlinType getRawType(KotlinTypeMarker type);

    KotlinType createCommonSuperType(UnwrappedType type1, UnwrappedType type2);

    TypeArgumentList getArgumentList(UnwrappedType type);

    boolean isCaptured(UnwrappedType type);

    CapturedType getCaptureStatus(TypeSystemClassifier type);

    boolean isUnderlyingInlineClass(TypeSystemClassifier type);

    boolean isInlineClass(UnwrappedType type);

    TypeProjection getArgumentAsProjection(KotlinTypeMarker type, int position);

    void markAsStub(UnwrappedType type);

    LazyValue createUnwrappedType(UnwrappedType type);

    SimpleType getLowerBoundOf(KotlinTypeMarker receiver);

    boolean isCapturedTypeConstructor(TypeConstructorMarker receiver);

    KotlinType createIntersectionType(ArrayList types);

    boolean isIntegerLiteral(TypeConstructorMarker type);

    Collection getSupertypes(TypeConstructorMarker receiver);

    KotlinTypeMarker getRefinedType(KotlinTypeMarker type);

    TypeSystemClassifier getTypeConstructorOf(UnwrappedType simpleType);

    int countArguments(TypeArgumentList typeArguments);

    TypeConstructor getSimpleClassifierOf(UnwrappedType simpleType);

    TypeProjection getArgumentFromList(TypeArgumentList list, int index);

    boolean isStubType(TypeConstructorMarker receiver);

    boolean isInlineClassType(TypeConstructorMarker receiver);

    boolean hasInlineClassBound(KotlinTypeMarker type);

    boolean isMarkedNullable(UnwrappedType type);

    int getTypeParameterCount(TypeSystemClassifier context);

    boolean isClassType(TypeConstructorMarker receiver);

    boolean hasDifferentNullability(KotlinTypeMarker type);

    Collection getPossibleSubtypes(UnwrappedType type);

    KotlinTypeMarker unwrapDelegate(UnwrappedType type);

    SimpleType getFlexibleBound(UnwrappedType type);

    void checkFlexible(KotlinTypeMarker receiver);

    boolean isCapturedOrStub(TypeConstructorMarker receiver);

    boolean isSubtypeAtParameter(TypeParameter parameter, TypeConstructorMarker constructor);

    void onTypeChanged(UnwrappedType type, TypeConstructorMarker constructor);

    boolean isUnitType(UnwrappedType type);

    boolean isDynamic(TypeConstructorMarker receiver);

    int getTypeDepth(TypeConstructorMarker type);

    int getVarianceKind(TypeParameter parameter);

    boolean isStarProjection(TypeProjection projection);

    TypeProjection getProjectionOf(ProjectionSource typeParameter);

    TypeView asTypeView(KotlinTypeMarker type);

    SimpleType asSimpleType(KotlinTypeMarker type);

    TypeParameter getParameter(TypeConstructorMarker constructor, int index);

    boolean areEqualTypeConstructors(TypeConstructorMarker constructor1, TypeConstructorMarker constructor2);

    boolean areEqualTypes(UnwrappedType type1, UnwrappedType type2);

    boolean isRawType(KotlinTypeMarker type);

    TypeProjection getArgumentOrNull(UnwrappedType type, int index);

    FlexibleType asFlexibleType(KotlinTypeMarker type);

    SimpleType lowerBoundIfFlexible(KotlinTypeMarker type);

    TypeConstructor getTypeConstructor(KotlinTypeMarker type);

    SimpleType getOriginalType(DelegatedType type);

    SimpleType withNullability(UnwrappedType type, boolean nullable);

    int getArgumentCount(KotlinTypeMarker type);

    boolean isCapturedTypeNode(TypeSystemClassifier type);

    int getProjectionKind(TypeProjection projection);

    DelegatedType asDelegatedType(UnwrappedType type);
}
