/*
 * Bundles many unrelated interface implementations behind one class whose int kind, fixed at
 * construction, switches only equivalent and toString. Most type-system members forward to static
 * ProgressKt helpers, adding only null fallbacks, flexible-bound unwrapping or passing this as
 * context. The other members find window size and density from an Android Context, look up TLS
 * cipher-suite names in the shared ItemList.INSTANCES map, check SSL socket classes, build hex and
 * UTF-8 ByteStrings, center layout items and scale sizes. Both register and lookup synchronize on
 * that map, and shared static instances with fixed kinds serve as ready-made policies.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Objects;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class TypeSystemContext implements TypeSystemCore, TypeCheckerBase, TypeSystemInference, TypeSystemCapture, TypeSystemCaptured, TypeSystemFlexible, TypeSystemAlias, HorizontalOrVerticalArrangement, ModuleDefaults, TypeSystemNullability, LongBinaryOp, IterableMapper, TypeSystemTypeCheck {
    /**
     * Chooses behavior in equivalent and toString; final, so an instance's kind never changes
     * after construction.
     */
    public final int kind;
    public static final TypeSystemContext KIND_0 = new TypeSystemContext(0);
    /**
     * Kind 2: equivalent compares by identity and toString prints ReferentialEqualityPolicy.
     */
    public static final TypeSystemContext REFERENTIAL_EQUALITY = new TypeSystemContext(2);
    public static final TypeSystemContext KIND_4 = new TypeSystemContext(4);
    public static final ErrorReporter REPORTER_18 = new ErrorReporter(18);
    public static final ErrorReporter REPORTER_19 = new ErrorReporter(19);
    public static final ErrorReporter REPORTER_20 = new ErrorReporter(20);
    public static final ErrorReporter REPORTER_21 = new ErrorReporter(21);
    public static final TypeSystemContext KIND_6 = new TypeSystemContext(6);
    /**
     * Kind 7: equivalent uses null-safe equals and toString prints StructuralEqualityPolicy.
     */
    public static final TypeSystemContext STRUCTURAL_EQUALITY = new TypeSystemContext(7);
    public static final TypeSystemContext KIND_8 = new TypeSystemContext(8);
    public static final ErrorReporter REPORTER_25 = new ErrorReporter(25);
    public static final ErrorReporter REPORTER_26 = new ErrorReporter(26);
    public static final TypeSystemContext KIND_10 = new TypeSystemContext(10);
    public static final TypeSystemContext KIND_11 = new TypeSystemContext(11);
    public static final TypeSystemContext KIND_12 = new TypeSystemContext(12);

    public TypeSystemContext(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 17 has no case in equivalent or toString, so both take their default branches.
     */
    public TypeSystemContext() {
        this.kind = 17;
        new Cache(16);
        long[] emptyLongs = LongArrays.EMPTY;
        new Registry();
    }

    /**
     * Always creates a new ItemList and puts it under str, replacing any earlier entry with the
     * same name. The lock on INSTANCES keeps this put from interleaving with lookup.
     */
    public static ItemList register(String str) {
        ItemList itemList = new ItemList(str);
        synchronized (ItemList.INSTANCES) {
            ItemList.INSTANCES.put(str, itemList);
        }
        return itemList;
    }

    /**
     * Returns a type that is already a FlexibleTypeWrapper unchanged. Otherwise it wraps the
     * non-nullable lower bound only when the descriptor is a TypeParameterRef or the type is a
     * CapturedTypeNode and the nullability test below passes. Every other case returns null.
     */
    public static FlexibleTypeWrapper makeDefinitelyNotNull(Type type, boolean useCorrectedNullability) {
        if (type instanceof FlexibleTypeWrapper) {
            return (FlexibleTypeWrapper) type;
        }
        type.getConstructor();
        boolean makesSense;
        if (!(type.getConstructor().getDescriptor() instanceof TypeParameterRef) && !(type instanceof CapturedTypeNode)) {
            makesSense = false;
        } else {
            ClassifierRef descriptor = type.getConstructor().getDescriptor();
            TypeParameterNode parameterNode;
            if (descriptor instanceof TypeParameterNode) {
                parameterNode = (TypeParameterNode) descriptor;
            } else {
                parameterNode = null;
            }
            makesSense = true;
            // An uninitialized TypeParameterNode skips the test and keeps makesSense true. For any
            // other descriptor, corrected nullability on a type parameter asks whether the type is
            // nullable; otherwise the answer is whether the lower bound lacks a not-null
            // supertype.
            if (parameterNode == null || parameterNode.initialized) {
                makesSense = useCorrectedNullability && type.getConstructor().getDescriptor() instanceof TypeParameterRef
                        ? NullabilityHelpers.isNullable(type)
                        : !SharedHelpers.hasNotNullSupertype(CheckerStates.create(false, null, 24), FlexibleBounds.lowerIfFlexible(type), SupertypePolicies.LOWER_IF_FLEXIBLE);
            }
        }
        if (makesSense) {
            if (type instanceof FlexibleTypePair) {
                FlexibleTypePair flexibleType = (FlexibleTypePair) type;
                Intrinsics.areEqual(flexibleType.lowerBound.getConstructor(), flexibleType.upperBound.getConstructor());
            }
            return new FlexibleTypeWrapper(FlexibleBounds.lowerIfFlexible(type).makeNullableAsSpecified(false), useCorrectedNullability);
        }
        return null;
    }

    /**
     * A null kind maps to index -1 and so to 1, as do table index 1 and any unlisted index;
     * indices 2, 3 and 4 give 3, 4 and 2.
     */
    public static int projectionKindCode(TypeVarianceKind projectionKind) {
        int index = projectionKind == null ? -1 : WhenMappings.$SwitchMap$unnamed$TypeVarianceKind[projectionKind.ordinal()];
        if (index != 1) {
            if (index == 2) {
                return 3;
            }
            if (index == 3) {
                return 4;
            }
            if (index == 4) {
                return 2;
            }
        }
        return 1;
    }

    /**
     * Throws ClassCastException when origin is not a SimpleTypeBase.
     */
    public static WrappedSimpleType wrap(TypeMarkerBase origin) {
        return new WrappedSimpleType((SimpleTypeBase) origin);
    }

    public static ByteString decodeHex(String str) {
        // An odd length cannot split into digit pairs; the null return is reached only if
        // throwInvalidArgument returns.
        if (str.length() % 2 != 0) {
            LogUtils.throwInvalidArgument("Unexpected hex string: ".concat(str));
            return null;
        }
        int length = str.length() / 2;
        byte[] bytes = new byte[length];
        for (int index = 0; index < length; index++) {
            int charIndex = index * 2;
            // Character 2i is the high nibble and 2i+1 the low one, so digits 1 and 15 give (1 <<
            // 4) + 15 = 31. The mask keeps the sum within one byte before the narrowing cast.
            bytes[index] = (byte) ((NumericHelpers.decodeHexDigit(str.charAt(charIndex + 1)) + (NumericHelpers.decodeHexDigit(str.charAt(charIndex)) << 4)) & 255);
        }
        return new ByteString(bytes);
    }

    /**
     * Stores str in the result's utf8 field next to its UTF-8 bytes; a null str throws
     * NullPointerException from getBytes.
     */
    public static ByteString encodeUtf8(String str) {
        byte[] bytes = Objects.requireNonNull(str.getBytes(Charsets.UTF_8));
        ByteString byteString = new ByteString(bytes);
        byteString.utf8 = str;
        return byteString;
    }

    /**
     * Zero types fail through throwInvalidState, and a single type is returned as is. With more
     * types, each must be a SimpleTypeRef or a FlexibleTypePair, whose lower bound is used; any
     * other kind ends in ErrorReporter.fail. An error type among the inputs turns the whole result
     * into an intersection error type named by the list's text.
     */
    @Override
    public Type intersectTypes(ArrayList types) {
        int size = types.size();
        if (size != 0) {
            if (size != 1) {
                ArrayList lowerBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
                boolean hasErrorType = false;
                boolean hasFlexibleType = false;
                for (Type type : (ArrayList<Type>) types) {
                    hasErrorType = hasErrorType || ErrorTypes.isError(type);
                    SimpleTypeRef simpleType;
                    if (type instanceof SimpleTypeRef) {
                        simpleType = (SimpleTypeRef) type;
                    } else {
                        if (!(type instanceof FlexibleTypePair)) {
                            ErrorReporter.fail();
                            return null;
                        }
                        simpleType = ((FlexibleTypePair) type).lowerBound;
                        hasFlexibleType = true;
                    }
                    lowerBounds.add(simpleType);
                }
                if (hasErrorType) {
                    String[] args = {types.toString()};
                    return ErrorMessages.createErrorType(ErrorKind.INTERSECTION_OF_ERROR_TYPES, args);
                }
                IntersectionBuilder builder = IntersectionBuilder.INSTANCE;
                // Without flexible inputs the collected lower bounds are the types themselves, so
                // one intersection is enough.
                if (!hasFlexibleType) {
                    return builder.intersect(lowerBounds);
                }
                // Flexible inputs give a flexible result. For example, inputs A and flexible B..C
                // collect lower bounds [A, B], and the upper list takes upperIfFlexible of A and
                // of B..C.
                ArrayList upperBounds = new ArrayList<>(CollectionUtils.sizeOrDefault(types, 10));
                for (Type type : (ArrayList<Type>) types) {
                    upperBounds.add(FlexibleBounds.upperIfFlexible(type));
                }
                return FlexibleTypeFactory.create(builder.intersect(lowerBounds), builder.intersect(upperBounds));
            }
            return (Type) ListUtils.single(types);
        }
        LogUtils.throwInvalidState("Expected some types");
        return null;
    }

    @Override
    public TypeProjectionRef asTypeProjection(TypeBase type) {
        return ProgressKt.asTypeProjection(type);
    }

    /**
     * A variance value of 0 throws NullPointerException instead of reaching varianceToCode.
     */
    @Override
    public int getVariance(TypeParameterRef parameter) {
        int variance = parameter.getVarianceValue();
        if (variance == 0) {
            throw new NullPointerException();
        }
        return ConversionHelpers.varianceToCode(variance);
    }

    /**
     * Falls back to the input type when it is not simple or when withNullability gives null.
     */
    public TypeBase makeNullable(TypeBase type) {
        SimpleTypeRef simpleType = ProgressKt.asSimpleType(type);
        if (simpleType != null) {
            SimpleTypeRef nullableType = ProgressKt.withNullability(simpleType, true);
            if (nullableType != null) {
                return nullableType;
            }
        }
        return type;
    }

    /**
     * Finds the word start and end from offset in the full layout text and packs both into one
     * long with packRange.
     */
    @Override
    public long getWordBoundary(SelectionLayout layout, int offset) {
        String text = ((LayoutResultHolder) layout.layoutResult).layoutInput.text.text;
        return ConversionHelpers.packRange(WordBoundaries.findWordStart(text, offset), WordBoundaries.findWordEnd(text, offset));
    }

    @Override
    public boolean isClassType(TypeRef type) {
        return ProgressKt.isClassTypeConstructor(ProgressKt.typeConstructor(type));
    }

    @Override
    public SimpleTypeRef asSimpleType(TypeBase type) {
        return ProgressKt.asSimpleType(type);
    }

    @Override
    public TypeParameterRef getParameter(TypeConstructorRef constructor, int index) {
        return ProgressKt.getParameter(constructor, index);
    }

    @Override
    public TypeArgument getProjection(CapturedConstructorRef constructor) {
        return ProgressKt.getProjection(constructor);
    }

    @Override
    public boolean isClassTypeConstructor(TypeConstructorRef constructor) {
        return ProgressKt.isClassTypeConstructor(constructor);
    }

    @Override
    public boolean areEqualTypeConstructors(TypeConstructorRef first, TypeConstructorRef second) {
        return ProgressKt.areEqualTypeConstructors(first, second);
    }

    @Override
    public boolean haveIdenticalArguments(TypeRef first, TypeRef second) {
        return ProgressKt.haveIdenticalArguments(first, second);
    }

    /**
     * For a non-flexible type both helpers return the same simple type, so the result is false.
     * Only a flexible type whose bounds differ in marked nullability gives true.
     */
    @Override
    public boolean hasFlexibleNullability(Type type) {
        return ProgressKt.isMarkedNullable(lowerBoundIfFlexible(type)) != ProgressKt.isMarkedNullable(upperBoundIfFlexible(type));
    }

    /**
     * Decided purely by runtime class: only RawTypeNode instances count as raw.
     */
    @Override
    public boolean isRawType(TypeBase type) {
        return type instanceof RawTypeNode;
    }

    @Override
    public boolean isMarkedNullable(TypeRef type) {
        return ProgressKt.isMarkedNullable(type);
    }

    /**
     * Negative or too-large indexes return null rather than reaching getArgument.
     */
    @Override
    public TypeArgument getArgumentOrNull(TypeRef type, int index) {
        if (index >= 0 && index < ProgressKt.argumentsCount(type)) {
            return ProgressKt.getArgument(type, index);
        }
        return null;
    }

    @Override
    public boolean isStarProjection(TypeArgument argument) {
        return ProgressKt.isStarProjection(argument);
    }

    @Override
    public SimpleTypeRef upperBound(FlexibleTypePair type) {
        return ProgressKt.upperBound(type);
    }

    @Override
    public FlexibleTypePair asFlexibleType(TypeBase type) {
        return ProgressKt.asFlexibleType(type);
    }

    /**
     * A non-flexible type, or a flexible one with a null lower bound, falls back to asSimpleType.
     * requireNonNull then throws NullPointerException if the type is not simple either.
     */
    @Override
    public SimpleTypeRef lowerBoundIfFlexible(TypeBase type) {
        FlexibleTypePair flexibleType = ProgressKt.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleTypeRef lowerBound = ProgressKt.lowerBound(flexibleType);
            if (lowerBound != null) {
                return lowerBound;
            }
        }
        SimpleTypeRef simpleType = ProgressKt.asSimpleType(type);
        return Objects.requireNonNull(simpleType);
    }

    @Override
    public Type lowerType(CapturedTypeRef capturedType) {
        return ProgressKt.lowerType(capturedType);
    }

    /**
     * A simple type gives its own constructor. Any other type uses its flexible lower bound, which
     * throws through lowerBoundIfFlexible when there is none.
     */
    @Override
    public TypeConstructorNode getTypeConstructor(TypeBase type) {
        SimpleTypeRef simpleType = ProgressKt.asSimpleType(type);
        return ProgressKt.typeConstructor(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public Collection supertypes(TypeConstructorRef constructor) {
        return ProgressKt.supertypes(constructor);
    }

    @Override
    public boolean isIntersection(TypeConstructorRef constructor) {
        return ProgressKt.isIntersection(constructor);
    }

    @Override
    public SimpleTypeRef lowerBound(FlexibleTypePair type) {
        return ProgressKt.lowerBound(type);
    }

    /**
     * Passes this as the type-system context the helper works against.
     */
    @Override
    public Collection possibleIntegerTypes(TypeRef type) {
        return ProgressKt.possibleIntegerTypes(this, type);
    }

    @Override
    public boolean isStubType(TypeRef type) {
        return ProgressKt.isStubType(type);
    }

    @Override
    public float getSpacing() {
        return 0.0F;
    }

    @Override
    public int getCaptureStatus(CapturedTypeRef capturedType) {
        return ProgressKt.getCaptureStatus(capturedType);
    }

    /**
     * True when the socket's runtime class name begins with the given package prefix; classes
     * outside that package do not match.
     */
    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return StringHelpers.startsWith(socket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    /**
     * Returns the type held inside the wrapper.
     */
    @Override
    public SimpleTypeRef original(FlexibleTypeWrapper type) {
        return type.original;
    }

    @Override
    public Type asUnwrappedType(TypeBase type) {
        return ProgressKt.asUnwrappedType(type);
    }

    /**
     * Non-simple types give false without a lookup, so only a simple type that
     * asDefinitelyNotNullType recognizes gives true.
     */
    @Override
    public boolean isDefinitelyNotNullType(TypeBase type) {
        SimpleTypeRef simpleType = ProgressKt.asSimpleType(type);
        return (simpleType != null ? ProgressKt.asDefinitelyNotNullType(simpleType) : null) != null;
    }

    @Override
    public SimpleTypeRef makeDefinitelyNotNull(TypeRef type) {
        return ProgressKt.makeDefinitelyNotNull(type);
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor) {
        return ProgressKt.isIntegerLiteralTypeConstructor(constructor);
    }

    /**
     * Throws on every call.
     */
    @Override
    public BuiltInsRef getBuiltIns() {
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public void checkType(TypeRef type) {
        ProgressKt.checkType(type);
    }

    /**
     * Kind 2 compares identity, so two distinct but equal strings give false. Every other kind
     * uses Intrinsics.areEqual, a null-safe equals, which gives true for them.
     */
    @Override
    public boolean equivalent(Object x, Object y) {
        switch (this.kind) {
            case 2:
                return x == y;
            default:
                return Intrinsics.areEqual(x, y);
        }
    }

    @Override
    public TypeSummary summarize(TypeRef type) {
        return ProgressKt.summarize(this, type);
    }

    @Override
    public Type getType(TypeArgument argument) {
        return ProgressKt.getType(argument);
    }

    @Override
    public boolean isDenotable(TypeConstructorRef constructor) {
        return ProgressKt.isDenotable(constructor);
    }

    /**
     * Returns window bounds and density. An Activity found on the wrapper chain uses its current
     * bounds, an input method service or Application uses the full default display size, and any
     * other context fails through throwInvalidContext.
     */
    @Override
    public WindowInfo computeWindowInfo(ContextWrapper wrapper, DensityProvider densityProvider) throws ClassNotFoundException, IllegalAccessException,
            InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException {
        // Walk the wrapper chain looking for an Activity or input method service
        Context context = wrapper;
        while (true) {
            // Reaching a non-wrapper Context means no match was found, so the checks below fall
            // back to the original wrapper itself.
            if (!(context instanceof ContextWrapper)) {
                context = wrapper;
                break;
            }
            if (context instanceof Activity || context instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) context;
            // A wrapper with no base context ends the walk at that wrapper.
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            context = contextWrapper.getBaseContext();
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            int sdkInt = Build.VERSION.SDK_INT;
            // The bounds strategy depends on the SDK level, with separate choices for 30 and up,
            // 29, 28 and anything older.
            Rect rect = (sdkInt >= 30 ? BoundsApi30.INSTANCE : sdkInt >= 29 ? BoundsFallbacks.API_29 : sdkInt >= 28 ? BoundsApi28.INSTANCE : BoundsFallbacks.BASE).currentBounds(activity);
            WindowBounds bounds = new WindowBounds(rect);
            float density = densityProvider.getDensity(activity);
            return new WindowInfo(bounds, density);
        }
        // Only input method services and Applications may take the display-size path.
        if (!(context instanceof InputMethodService) && !(context instanceof Application)) {
            LogUtils.throwInvalidContext("Must provide a UiContext or Application Context");
            return null;
        }
        // The string is Context.WINDOW_SERVICE. The real display size fills a rect anchored at
        // 0,0, so 1080 by 2400 gives Rect(0, 0, 1080, 2400).
        Object systemService = wrapper.getSystemService("window");
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int x = point.x;
        int y = point.y;
        Rect rect = new Rect(0, 0, x, y);
        float density = densityProvider.getDensity(wrapper);
        return new WindowInfo(rect, density);
    }

    @Override
    public boolean hasCapturedProjection(CapturedTypeRef capturedType) {
        return ProgressKt.hasCapturedProjection(capturedType);
    }

    /**
     * Returns one scale factor stored in both float halves. It is 1.0 when the source fits within
     * the destination in both dimensions, as 100x50 into 200x100 does; otherwise it is
     * fillMinDimension's scale.
     */
    @Override
    public long combine(long srcSize, long dstSize) {
        // Both halves of the packed longs hold float width and height
        if (Float.intBitsToFloat((int) (srcSize >> 32)) <= Float.intBitsToFloat((int) (dstSize >> 32))
                && Float.intBitsToFloat((int) (srcSize & 0xffffffffL)) <= Float.intBitsToFloat((int) (dstSize & 0xffffffffL))) {
            // The low half is masked so a float whose sign bit is set cannot sign-extend into the
            // high half.
            long packed = (long) Float.floatToRawIntBits(1.0F) << 32 | Float.floatToRawIntBits(1.0F) & 0xffffffffL;
            return packed;
        }
        float scale = NumericHelpers.fillMinDimension(srcSize, dstSize);
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        return packed;
    }

    @Override
    public boolean isNothingConstructor(TypeConstructorRef constructor) {
        return ProgressKt.isNothingConstructor(constructor);
    }

    @Override
    public int parametersCount(TypeConstructorRef constructor) {
        return ProgressKt.parametersCount(constructor);
    }

    @Override
    public SimpleTypeRef withNullability(TypeRef type, boolean nullable) {
        return ProgressKt.withNullability(type, nullable);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef selfConstructor) {
        return ProgressKt.hasRecursiveBounds(parameter, selfConstructor);
    }

    /**
     * A TypeRef reads its argument at index and an ArgumentListImpl is indexed directly. Any other
     * list type fails through throwUnknownType with a message naming its class.
     */
    @Override
    public TypeArgument getArgumentAt(TypeArgumentList getArgument, int index) {
        if (getArgument instanceof TypeRef) {
            return ProgressKt.getArgument((TypeBase) getArgument, index);
        }
        if (getArgument instanceof ArgumentListImpl) {
            Object obj = ((ArgumentListImpl) getArgument).get(index);
            return (TypeArgument) obj;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(getArgument);
        Class typeClass = getArgument.getClass();
        LogUtils.throwUnknownType(builder, ", ", ReflectionSupport.FACTORY.getKotlinClass(typeClass));
        return null;
    }

    @Override
    public int argumentsCount(TypeBase type) {
        return ProgressKt.argumentsCount(type);
    }

    /**
     * Only Ltr keeps placement unreversed; any other direction passes true to placeCenter.
     */
    @Override
    public void arrangeHorizontally(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            SharedHelpers.placeCenter(totalSize, sizes, outPositions, false);
        } else {
            SharedHelpers.placeCenter(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * Only StandardCapturedType instances count; other CapturedTypeRef kinds give false.
     */
    @Override
    public boolean isStandardCapturedType(CapturedTypeRef capturedType) {
        return capturedType instanceof StandardCapturedType;
    }

    @Override
    public boolean isAnyConstructor(TypeConstructorRef constructor) {
        return ProgressKt.isAnyConstructor(constructor);
    }

    @Override
    public SimpleTypeRef upperBoundIfFlexible(TypeBase type) {
        FlexibleTypePair flexibleType = ProgressKt.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleTypeRef upperBound = ProgressKt.upperBound(flexibleType);
            if (upperBound != null) {
                return upperBound;
            }
        }
        SimpleTypeRef simpleType = ProgressKt.asSimpleType(type);
        return Objects.requireNonNull(simpleType);
    }

    @Override
    public int getProjectionKind(TypeArgument argument) {
        return ProgressKt.getProjectionKind(argument);
    }

    @Override
    public TypeConstructorNode typeConstructor(TypeRef type) {
        return ProgressKt.typeConstructor(type);
    }

    /**
     * Unwraps a definitely-not-null wrapper to its original type. Any other type, or a wrapper
     * whose original is null, comes back unchanged.
     */
    @Override
    public TypeRef originalIfDefinitelyNotNull(TypeRef type) {
        FlexibleTypeWrapper definitelyNotNull = ProgressKt.asDefinitelyNotNullType(type);
        if (definitelyNotNull != null) {
            SimpleTypeRef original = definitelyNotNull.original;
            if (original != null) {
                return original;
            }
        }
        return type;
    }

    /**
     * Only a simple type is checked for capture; other types give false without calling
     * asCapturedType.
     */
    @Override
    public boolean isCapturedType(TypeRef type) {
        SimpleTypeRef simpleType = ProgressKt.asSimpleType(type);
        return (simpleType != null ? ProgressKt.asCapturedType(this, simpleType) : null) != null;
    }

    @Override
    public TypeArgument getArgument(TypeBase type, int index) {
        return ProgressKt.getArgument(type, index);
    }

    @Override
    public CapturedTypeRef asCapturedType(TypeRef type) {
        return ProgressKt.asCapturedType(this, type);
    }

    /**
     * Returns null for every constructor.
     */
    @Override
    public TypeParameterRef getTypeParameter(TypeVariableConstructor constructor) {
        return null;
    }

    /**
     * Uses the same type dispatch as getArgumentAt, so any list accepted there has a size here.
     */
    @Override
    public int argumentListSize(TypeArgumentList getArgument) {
        if (getArgument instanceof TypeRef) {
            return ProgressKt.argumentsCount((TypeBase) getArgument);
        }
        if (getArgument instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) getArgument).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(getArgument);
        Class typeClass = getArgument.getClass();
        LogUtils.throwUnknownType(builder, ", ", ReflectionSupport.FACTORY.getKotlinClass(typeClass));
        return 0;
    }

    @Override
    public void visitType(TypeRef type, TypeConstructorRef constructor) {
    }

    /**
     * Walks up from the socket's runtime class to the class whose simple name is
     * OpenSSLSocketImpl, and builds the handler for that class rather than for the subclass.
     * Running out of superclasses fails through throwMissingSuperclass.
     */
    @Override
    public SslSocketHandler createHandler(SSLSocket socket) throws NoSuchMethodException {
        Class socketClass;
        Class originalClass = socketClass = socket.getClass();
        while (!socketClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            if (socketClass == null) {
                LogUtils.throwMissingSuperclass(originalClass, "No OpenSSLSocketImpl superclass of socket of type ");
                return null;
            }
        }
        return new ReflectiveSslSocketHandler(socketClass);
    }

    /**
     * Vertical placement is centered with the reversal flag always false.
     */
    @Override
    public void arrangeVertically(int totalSize, Density density, int[] sizes, int[] outPositions) {
        SharedHelpers.placeCenter(totalSize, sizes, outPositions, false);
    }

    /**
     * A null node, or a node with no overridden collection, yields the shared empty iterable; a
     * node that is not a DescriptorNode throws ClassCastException.
     */
    @Override
    public Iterable toIterable(Object node) {
        DescriptorNode descriptorNode = (DescriptorNode) node;
        Collection overridden = descriptorNode == null ? null : descriptorNode.getOverridden();
        if (overridden == null) {
            return EmptyItems.INSTANCE;
        }
        return (Iterable) overridden;
    }

    @Override
    public Type createFlexibleType(TypeRef lowerBound, TypeRef upperBound) {
        // Passes this as context so the helper can build the bounds pair with this type system.
        return ProgressKt.createFlexibleType(this, lowerBound, upperBound);
    }

    @Override
    public TypeArgumentList asArgumentList(TypeRef type) {
        return ProgressKt.asArgumentList(type);
    }

    @Override
    public TypeBase normalizeType(TypeBase type) {
        return ProgressKt.normalizeType(this, type);
    }

    /**
     * Needs both a Nothing constructor and a non-nullable type, so a nullable Nothing gives false.
     */
    @Override
    public boolean isNothing(TypeRef type) {
        return ProgressKt.isNothingConstructor(typeConstructor(type)) && !ProgressKt.isNullableType(type);
    }

    @Override
    public FlexibleTypeWrapper asDefinitelyNotNullType(TypeRef type) {
        return ProgressKt.asDefinitelyNotNullType(type);
    }

    @Override
    public void checkFlexibleType(TypeBase type) {
        ProgressKt.asFlexibleType(type);
    }

    @Override
    public boolean isIntegerLiteralType(TypeRef type) {
        return ProgressKt.isIntegerLiteralTypeConstructor(ProgressKt.typeConstructor(type));
    }

    @Override
    public boolean isCommonFinalClassConstructor(TypeConstructorRef constructor) {
        return ProgressKt.isCommonFinalClassConstructor(constructor);
    }

    @Override
    public void verifyType(TypeRef type) {
        ProgressKt.verifyType(type);
    }

    @Override
    public CapturedConstructorNode capturedConstructor(CapturedTypeRef capturedType) {
        return ProgressKt.capturedConstructor(capturedType);
    }

    /**
     * Returns the cached entry for javaName. On a miss it reuses an entry stored under the other
     * of the TLS_ and SSL_ prefixes, or else makes a new one, and caches it under javaName so
     * later calls hit directly. For example, a miss on TLS_X with SSL_X present returns that same
     * object and files it under TLS_X too.
     */
    public ItemList lookup(String javaName) {
        LinkedHashMap instances = ItemList.INSTANCES;
        synchronized (instances) {
            ItemList item = (ItemList) instances.get(javaName);
            if (item == null) {
                // Fall back to the same suite registered under the other TLS_/SSL_ prefix
                item = (ItemList) instances.get(StringHelpers.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                        : StringHelpers.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
                // A name with neither prefix was looked up again unchanged, so it misses here and
                // gets a fresh ItemList.
                if (item == null) {
                    item = new ItemList(javaName);
                }
                instances.put(javaName, item);
            }
            return item;
        }
    }

    /**
     * Only kinds 2, 7 and 16 have names; other kinds use Object's class-and-hash string.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "ReferentialEqualityPolicy";
            case 7:
                return "StructuralEqualityPolicy";
            case 16:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }
}
