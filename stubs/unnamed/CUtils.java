// Stands in for a kotlin-reflect internal: the default methods of types.checker.ClassicTypeSystemContext
// (moved to statics by R8), over the Kotlin type stand-ins (KotlinType, SimpleType, FlexibleTypeImpl,
// TypeConstructor, TypeProjection). A value of another kind is reported the way the real context
// does: "ClassicTypeSystemContext couldn't handle".
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CUtils {
    private CUtils() {
    }

    private static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("ClassicTypeSystemContext couldn't handle: " + value
                + ", " + (value == null ? "null" : value.getClass().getName()));
    }

    private static KotlinType kotlinType(Object type) {
        if (type instanceof KotlinType) {
            return (KotlinType) type;
        }
        throw unsupported(type);
    }

    private static TypeConstructor constructorOf(Object constructor) {
        if (constructor instanceof TypeConstructor) {
            return (TypeConstructor) constructor;
        }
        throw unsupported(constructor);
    }

    private static FqName fqNameOf(Object constructor) {
        ClassifierDescriptor descriptor = constructorOf(constructor).declarationDescriptor();
        return descriptor != null ? descriptor.getFqName() : null;
    }

    private static boolean isNamed(Object constructor, String name) {
        FqName fqName = fqNameOf(constructor);
        return fqName != null && name.equals(fqName.getAsString());
    }

    public static TypeConstructor typeConstructor(Object type) {
        return kotlinType(type).constructor();
    }

    public static SimpleType asSimple(Object type) {
        kotlinType(type);
        return type instanceof SimpleType ? (SimpleType) type : null;
    }

    public static FlexibleType asFlexible(Object type) {
        if (type instanceof FlexibleType) {
            return (FlexibleType) type;
        }
        // A Kotlin type is never the Java-side flexible type.
        kotlinType(type);
        return null;
    }

    public static SimpleType lowerBound(Object type) {
        if (type instanceof FlexibleTypeImpl) {
            return ((FlexibleTypeImpl) type).getLowerBound();
        }
        throw unsupported(type);
    }

    public static SimpleType upperBound(Object type) {
        if (type instanceof FlexibleTypeImpl) {
            return ((FlexibleTypeImpl) type).getUpperBound();
        }
        throw unsupported(type);
    }

    public static SimpleType flexibleBound(Object type) {
        return type instanceof FlexibleTypeImpl ? ((FlexibleTypeImpl) type).getLowerBound() : asSimple(type);
    }

    public static boolean isMarkedNullable(Object type) {
        return kotlinType(type).isMarkedNullable();
    }

    public static SimpleType withNullability(Object type, boolean nullable) {
        SimpleType simpleType = asSimple(type);
        if (simpleType == null) {
            throw unsupported(type);
        }
        return simpleType.makeNullableAsSpecified(nullable);
    }

    public static int argumentCount(Object type) {
        return kotlinType(type).arguments().size();
    }

    public static TypeProjection argumentAt(Object type, int index) {
        return kotlinType(type).arguments().get(index);
    }

    public static TypeArgumentList argumentList(Object type) {
        List arguments = kotlinType(type).arguments();
        TypeArgumentArray list = new TypeArgumentArray(arguments.size());
        list.addAll(arguments);
        return list;
    }

    public static KotlinType projectionType(Object projection) {
        if (projection instanceof TypeProjection) {
            return ((TypeProjection) projection).type();
        }
        throw unsupported(projection);
    }

    public static boolean isStarProjection(Object projection) {
        if (projection instanceof TypeProjection) {
            return projection instanceof StarProjectionImpl || projection instanceof StarProjectionForAbsentTypeParameter;
        }
        throw unsupported(projection);
    }

    /** TypeVariance as the checker numbers it: 1 invariant, 2 in, 3 out (a star reads as out). */
    public static int projectionKind(Object projection) {
        if (projection instanceof TypeProjectionImpl) {
            return ((TypeProjectionImpl) projection).getVariance();
        }
        if (isStarProjection(projection)) {
            return 3;
        }
        throw unsupported(projection);
    }

    public static TypeProjection toProjection(Object typeParameter) {
        if (typeParameter instanceof TypeParameterDescriptor) {
            return new StarProjectionImpl((TypeParameterDescriptor) typeParameter);
        }
        throw unsupported(typeParameter);
    }

    public static int typeParameterCount(Object constructor) {
        return constructorOf(constructor).parameters().size();
    }

    public static TypeParameter parameterAt(Object constructor, int index) {
        Object parameter = constructorOf(constructor).parameters().get(index);
        if (parameter instanceof TypeParameter) {
            return (TypeParameter) parameter;
        }
        throw unsupported(parameter);
    }

    public static Collection supertypes(Object constructor) {
        constructorOf(constructor);
        // The constructor stand-ins keep no supertypes.
        return Collections.emptyList();
    }

    public static boolean constructorsEqual(Object first, Object second) {
        return constructorOf(first).equals(constructorOf(second));
    }

    public static boolean isSameType(Object first, Object second) {
        return kotlinType(first).equals(kotlinType(second));
    }

    public static boolean isClass(Object constructor) {
        return constructorOf(constructor).declarationDescriptor() instanceof ClassDescriptor;
    }

    public static boolean isPrimitiveConstructor(Object constructor) {
        FqName fqName = fqNameOf(constructor);
        if (fqName == null) {
            return false;
        }
        switch (fqName.getAsString()) {
            case "kotlin.Boolean":
            case "kotlin.Char":
            case "kotlin.Byte":
            case "kotlin.Short":
            case "kotlin.Int":
            case "kotlin.Float":
            case "kotlin.Long":
            case "kotlin.Double":
                return true;
            default:
                return false;
        }
    }

    public static void checkNotPrimitive(Object type) {
        if (isPrimitiveConstructor(typeConstructor(type))) {
            throw new IllegalArgumentException("Primitive type is not expected here: " + type);
        }
    }

    public static boolean isUnit(Object type) {
        return isNamed(typeConstructor(type), "kotlin.Unit") && !isMarkedNullable(type);
    }

    public static boolean isCapturedConstructor(Object constructor) {
        return constructor instanceof CapturedType;
    }

    public static boolean isCapturedOrStub(Object constructor) {
        return isCapturedConstructor(constructor);
    }

    public static boolean isIntegerLiteral(Object constructor) {
        constructorOf(constructor);
        // No integer literal type constructor exists among the stand-ins.
        return false;
    }

    public static boolean isDynamic(Object constructor) {
        return isNamed(constructor, "kotlin.dynamic");
    }

    /**
     * The answer is always false once the argument passes as a Kotlin type. The real context
     * answers true for its stub type classes.
     */
    public static boolean isStub(Object type) {
        kotlinType(type);
        return false;
    }

    public static void markStub(Object type) {
        kotlinType(type);
    }

    public static boolean isInlineClass(Object constructor) {
        constructorOf(constructor);
        // Class descriptor stand-ins carry no inline-class representation.
        return false;
    }

    public static boolean isUnderlyingInline(Object type) {
        return type instanceof SimpleType && isInlineClass(((SimpleType) type).constructor());
    }

    public static boolean isSubtypeAt(Object parameter, Object constructor) {
        constructorOf(constructor);
        return false;
    }

    public static int typeDepth(Object type) {
        KotlinType kotlinType = kotlinType(type);
        int depth = 0;
        for (TypeProjection argument : kotlinType.arguments()) {
            if (!isStarProjection(argument)) {
                depth = Math.max(depth, typeDepth(argument.type()));
            }
        }
        return depth + 1;
    }

    /**
     * This gives null for any input. The real context instead reads the status stored in a
     * captured type.
     */
    public static CapturedType captureStatus(Object type) {
        return null;
    }

    public static TypeSystemClassifier asCaptured(Object context, Object type) {
        return null;
    }

    public static DelegatedType asDelegated(Object type) {
        kotlinType(type);
        return null;
    }

    public static TypeView toTypeView(Object type) {
        kotlinType(type);
        return null;
    }

    public static KotlinType rawType(Object type) {
        return type instanceof RawTypeImpl ? (RawTypeImpl) type : null;
    }

    public static KotlinType representativeType(Object type) {
        return kotlinType(type);
    }

    public static KotlinTypeMarker refine(Object context, Object type) {
        if (type instanceof KotlinTypeMarker) {
            return (KotlinTypeMarker) type;
        }
        throw unsupported(type);
    }

    /** commonSuperType: equal types are their own common supertype; otherwise nullable Any. */
    public static KotlinType commonSuperType(Object context, Object first, Object second) {
        KotlinType a = kotlinType(first);
        KotlinType b = kotlinType(second);
        if (a.equals(b)) {
            return a;
        }
        // The real context computes the least common supertype. This stub instead widens any two
        // unequal types straight to nullable Any: for example, Int and String give Any?, not a
        // shared supertype such as Comparable.
        return a.constructor().builtIns().getNullableAnyType();
    }

    public static Collection possibleSubtypes(Object context, Object type) {
        return new ArrayList(Collections.singletonList(kotlinType(type)));
    }

    public static LazyValue createLazy(Object context, Object type) {
        return Lazies.lazyOf(LazyMode.SYNCHRONIZED, () -> kotlinType(type));
    }

    public static ModifierNode popOrNull(ObjectList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static Object requireCoordinator(Object node, int kind) {
        return ((ModifierNode) node).layoutNode;
    }
}
