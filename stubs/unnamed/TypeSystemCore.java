// Stands in for a kotlin-reflect internal: types.checker.ClassicTypeSystemContext as the second
// merged class names its type-system questions (over its own type stand-ins).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Every question here is abstract, so an implementing class must answer each one itself, unlike
 * ClassicTypeSystemContext, which gives its questions default bodies over KotlinType.
 */
public interface TypeSystemCore {
    Type intersectTypes(ArrayList types);

    TypeProjectionRef asTypeProjection(TypeBase type);

    int getVariance(TypeParameterRef parameter);

    boolean isClassType(TypeRef type);

    SimpleTypeRef asSimpleType(TypeBase type);

    TypeParameterRef getParameter(TypeConstructorRef constructor, int index);

    TypeArgument getProjection(CapturedConstructorRef constructor);

    boolean isClassTypeConstructor(TypeConstructorRef constructor);

    boolean areEqualTypeConstructors(TypeConstructorRef first, TypeConstructorRef second);

    boolean haveIdenticalArguments(TypeRef first, TypeRef second);

    boolean hasFlexibleNullability(Type type);

    boolean isRawType(TypeBase type);

    boolean isMarkedNullable(TypeRef type);

    TypeArgument getArgumentOrNull(TypeRef type, int index);

    boolean isStarProjection(TypeArgument argument);

    SimpleTypeRef upperBound(FlexibleTypePair type);

    FlexibleTypePair asFlexibleType(TypeBase type);

    SimpleTypeRef lowerBoundIfFlexible(TypeBase type);

    Type lowerType(CapturedTypeRef capturedType);

    TypeConstructorNode getTypeConstructor(TypeBase type);

    Collection supertypes(TypeConstructorRef constructor);

    boolean isIntersection(TypeConstructorRef constructor);

    SimpleTypeRef lowerBound(FlexibleTypePair type);

    Collection possibleIntegerTypes(TypeRef type);

    boolean isStubType(TypeRef type);

    int getCaptureStatus(CapturedTypeRef capturedType);

    SimpleTypeRef original(FlexibleTypeWrapper type);

    Type asUnwrappedType(TypeBase type);

    boolean isDefinitelyNotNullType(TypeBase type);

    SimpleTypeRef makeDefinitelyNotNull(TypeRef type);

    boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor);

    BuiltInsRef getBuiltIns();

    void checkType(TypeRef type);

    TypeSummary summarize(TypeRef type);

    Type getType(TypeArgument argument);

    boolean isDenotable(TypeConstructorRef constructor);

    boolean hasCapturedProjection(CapturedTypeRef capturedType);

    boolean isNothingConstructor(TypeConstructorRef constructor);

    int parametersCount(TypeConstructorRef constructor);

    SimpleTypeRef withNullability(TypeRef type, boolean nullable);

    boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef selfConstructor);

    TypeArgument getArgumentAt(TypeArgumentList getArgument, int index);

    int argumentsCount(TypeBase type);

    boolean isStandardCapturedType(CapturedTypeRef capturedType);

    boolean isAnyConstructor(TypeConstructorRef constructor);

    SimpleTypeRef upperBoundIfFlexible(TypeBase type);

    int getProjectionKind(TypeArgument argument);

    TypeConstructorNode typeConstructor(TypeRef type);

    TypeRef originalIfDefinitelyNotNull(TypeRef type);

    boolean isCapturedType(TypeRef type);

    TypeArgument getArgument(TypeBase type, int index);

    CapturedTypeRef asCapturedType(TypeRef type);

    TypeParameterRef getTypeParameter(TypeVariableConstructor constructor);

    int argumentListSize(TypeArgumentList getArgument);

    void visitType(TypeRef type, TypeConstructorRef constructor);

    Type createFlexibleType(TypeRef lowerBound, TypeRef upperBound);

    TypeArgumentList asArgumentList(TypeRef type);

    TypeBase normalizeType(TypeBase type);

    boolean isNothing(TypeRef type);

    FlexibleTypeWrapper asDefinitelyNotNullType(TypeRef type);

    void checkFlexibleType(TypeBase type);

    boolean isIntegerLiteralType(TypeRef type);

    boolean isCommonFinalClassConstructor(TypeConstructorRef constructor);

    void verifyType(TypeRef type);

    CapturedConstructorNode capturedConstructor(CapturedTypeRef capturedType);
}
