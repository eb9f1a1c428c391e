// Stands in for material-icons' cached icon field (Icons.Outlined.AddPhotoAlternate's backing field)
// under a merged renamed name; and under the same name CompositionLocalProvider and requireLayoutNode.
package unnamed;

public final class ProgressKt {
    public static Icon cachedIcon;
    /** Under the same merged name: a dialog's cancel button content (a ComposableSingletons lambda). */
    public static final kw A = new kw(new ButtonActionHandler(3), false, 0);

    private ProgressKt() {
    }

    /** Under the same merged name: CompositionLocalProvider(value) { content() }. */
    public static void provideValues(ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startProvider(value);
        content.invoke(composer, Integer.valueOf(changed >> 3 & 14));
        composer.endProvider();
    }

    /** Under the same merged name: DelegatableNode.requireLayoutNode(). */
    public static LayoutNode requireNode(ModifierNode node) {
        if (node.node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.node.layoutNode;
    }

    /** kotlinx.coroutines.internal.threadContextElements: no ThreadContextElements are used here, so 0. */
    public static Object threadContextElements(kotlin.coroutines.CoroutineContext context) {
        return 0;
    }

    /** kotlinx.coroutines.internal.updateThreadContext: nothing to install, the old value is kept. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return countOrElement;
    }

    /** kotlinx.coroutines.internal.restoreThreadContext: nothing was installed. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    /** Under the same merged name: material3's LinearProgressIndicator / HorizontalDivider (nothing is drawn). */
    public static void linearProgress(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }

    /** Under the same merged name: material3's CircularProgressIndicator (nothing is drawn). */
    public static void progressIndicator(Modifier modifier, float strokeWidth, long color, Composer composer, int changed, int defaults) {
    }

    /** Under the same merged name: a dialog composable whose body is not in the build; nothing is recorded. */
    public static void dialog(ItemScope item, Callback onDismiss, ContentSpec content, Composer composer, int changed) {
    }

    /** Under the same merged name: a button content that emits nothing. */
    public static final kotlin.jvm.functions.Function3 emptyContent = (scope, composer, changed) -> Unit.INSTANCE;

    // Under the same merged name: the default methods of the second merged ClassicTypeSystemContext
    // (moved to statics by R8), over Type, SimpleTypeRef, FlexibleTypePair, TypeConstructorNode and
    // TypeArgument. A value of another kind is reported as the real context does.

    private static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("ClassicTypeSystemContext couldn't handle: " + value
                + ", " + (value == null ? "null" : value.getClass().getName()));
    }

    private static Type typeOf(Object type) {
        if (type instanceof Type) {
            return (Type) type;
        }
        throw unsupported(type);
    }

    private static TypeConstructorNode constructorOf(Object constructor) {
        if (constructor instanceof TypeConstructorNode) {
            return (TypeConstructorNode) constructor;
        }
        throw unsupported(constructor);
    }

    private static boolean isNamed(Object constructor, String fqName) {
        ClassifierRef descriptor = constructorOf(constructor).getDescriptor();
        return descriptor != null && fqName.equals(descriptor.getFqName());
    }

    public static TypeProjectionRef asTypeProjection(Object type) {
        return new TypeProjectionRef(typeOf(type));
    }

    public static SimpleTypeRef asSimpleType(Object type) {
        Type kotlinType = typeOf(type);
        return kotlinType instanceof SimpleTypeRef ? (SimpleTypeRef) kotlinType : null;
    }

    public static FlexibleTypePair asFlexibleType(Object type) {
        Type kotlinType = typeOf(type);
        return kotlinType instanceof FlexibleTypePair ? (FlexibleTypePair) kotlinType : null;
    }

    public static Type asUnwrappedType(Object type) {
        return typeOf(type);
    }

    public static SimpleTypeRef lowerBound(FlexibleTypePair type) {
        return type.lowerBound;
    }

    public static SimpleTypeRef upperBound(FlexibleTypePair type) {
        return type.upperBound;
    }

    public static SimpleTypeRef withNullability(Object type, boolean nullable) {
        SimpleTypeRef simpleType = asSimpleType(type);
        if (simpleType == null) {
            throw unsupported(type);
        }
        return simpleType.makeNullableAsSpecified(nullable);
    }

    public static boolean isMarkedNullable(Object type) {
        return typeOf(type).isMarkedNullable();
    }

    /** isNullableType: marked nullable, or a flexible type whose upper bound is. */
    public static boolean isNullableType(Object type) {
        // Type parameters with nullable bounds count as nullable in the real context but not in
        // this stub.
        Type kotlinType = typeOf(type);
        if (kotlinType instanceof FlexibleTypePair) {
            return ((FlexibleTypePair) kotlinType).upperBound.isMarkedNullable();
        }
        return kotlinType.isMarkedNullable();
    }

    public static TypeConstructorNode typeConstructor(Object type) {
        return typeOf(type).getConstructor();
    }

    public static int argumentsCount(Object type) {
        return typeOf(type).getArguments().size();
    }

    public static TypeArgument getArgument(Object type, int index) {
        return (TypeArgument) typeOf(type).getArguments().get(index);
    }

    public static TypeArgumentList asArgumentList(Object type) {
        return typeOf(type);
    }

    public static boolean haveIdenticalArguments(Object first, Object second) {
        return typeOf(first).getArguments().equals(typeOf(second).getArguments());
    }

    public static boolean isStarProjection(Object argument) {
        return ((TypeArgument) argument).isStarProjection();
    }

    public static int getProjectionKind(Object argument) {
        return ((TypeArgument) argument).getProjectionKind();
    }

    public static Type getType(Object argument) {
        return ((TypeArgument) argument).getType();
    }

    public static boolean isClassTypeConstructor(Object constructor) {
        ClassifierRef descriptor = constructorOf(constructor).getDescriptor();
        return descriptor != null && !(descriptor instanceof TypeParameterRef);
    }

    public static TypeParameterRef getParameter(Object constructor, int index) {
        return (TypeParameterRef) constructorOf(constructor).getParameters().get(index);
    }

    public static int parametersCount(Object constructor) {
        return constructorOf(constructor).getParameters().size();
    }

    public static TypeArgument getProjection(Object constructor) {
        if (constructor instanceof CapturedConstructorRef) {
            return ((CapturedConstructorRef) constructor).getProjection();
        }
        throw unsupported(constructor);
    }

    public static boolean areEqualTypeConstructors(Object first, Object second) {
        return constructorOf(first).equals(constructorOf(second));
    }

    public static java.util.Collection supertypes(Object constructor) {
        return constructorOf(constructor).getSupertypes();
    }

    public static boolean isDenotable(Object constructor) {
        return constructorOf(constructor).isDenotable();
    }

    public static boolean isIntersection(Object constructor) {
        constructorOf(constructor);
        // No intersection type constructor exists among the stand-ins.
        return false;
    }

    public static boolean isIntegerLiteralTypeConstructor(Object constructor) {
        // Always false in this stub, unlike the real context, which recognises integer literal
        // type constructors.
        constructorOf(constructor);
        return false;
    }

    public static boolean isNothingConstructor(Object constructor) {
        return isNamed(constructor, "kotlin.Nothing");
    }

    public static boolean isAnyConstructor(Object constructor) {
        return isNamed(constructor, "kotlin.Any");
    }

    public static boolean isCommonFinalClassConstructor(Object constructor) {
        // Finality is not checked in this stub, unlike the real context, which accepts only final
        // classes.
        return isClassTypeConstructor(constructor) && !isAnyConstructor(constructor);
    }

    /** A type parameter whose upper bounds mention the given constructor. */
    public static boolean hasRecursiveBounds(TypeParameterRef parameter, Object selfConstructor) {
        for (Object bound : parameter.getUpperBounds()) {
            if (selfConstructor == null || typeConstructor(bound).equals(selfConstructor)) {
                return true;
            }
        }
        return false;
    }

    public static java.util.Collection possibleIntegerTypes(Object context, Object type) {
        typeOf(type);
        return java.util.Collections.emptyList();
    }

    public static boolean isStubType(Object type) {
        // Always false in this stub, unlike the real context, which recognises stub types.
        typeOf(type);
        return false;
    }

    public static Type lowerType(Object capturedType) {
        typeOf(capturedType);
        return null;
    }

    public static int getCaptureStatus(Object capturedType) {
        if (capturedType instanceof CapturedTypeNode) {
            return ((CapturedTypeNode) capturedType).getCaptureStatus();
        }
        throw unsupported(capturedType);
    }

    public static boolean hasCapturedProjection(Object capturedType) {
        return getCaptureStatus(capturedType) != 0;
    }

    public static CapturedTypeRef asCapturedType(Object context, Object type) {
        return typeOf(type) instanceof CapturedTypeRef ? (CapturedTypeRef) type : null;
    }

    public static CapturedConstructorNode capturedConstructor(Object capturedType) {
        if (capturedType instanceof CapturedTypeNode) {
            return ((CapturedTypeNode) capturedType).getCapturedConstructor();
        }
        throw unsupported(capturedType);
    }

    public static FlexibleTypeWrapper asDefinitelyNotNullType(Object type) {
        return typeOf(type) instanceof FlexibleTypeWrapper ? (FlexibleTypeWrapper) type : null;
    }

    public static SimpleTypeRef makeDefinitelyNotNull(Object type) {
        SimpleTypeRef simpleType = asSimpleType(type);
        if (simpleType == null) {
            throw unsupported(type);
        }
        return simpleType instanceof FlexibleTypeWrapper ? simpleType : new FlexibleTypeWrapper(simpleType.makeNullableAsSpecified(false), false);
    }

    public static Type createFlexibleType(Object context, Object lowerBound, Object upperBound) {
        SimpleTypeRef lower = asSimpleType(lowerBound);
        SimpleTypeRef upper = asSimpleType(upperBound);
        if (lower == null || upper == null) {
            throw unsupported(lower == null ? lowerBound : upperBound);
        }
        return lower.equals(upper) ? lower : new FlexibleTypePair(lower, upper);
    }

    public static TypeBase normalizeType(Object context, Object type) {
        return typeOf(type);
    }

    public static TypeSummary summarize(Object context, Object type) {
        Type kotlinType = typeOf(type);
        return new TypeSummary(kotlinType.getConstructor(), kotlinType.getArguments().size(), kotlinType.isMarkedNullable());
    }

    public static void checkType(Object type) {
        typeOf(type);
    }

    public static void verifyType(Object type) {
        typeOf(type);
    }

    /** Under the same merged name: material3's Button(onClick, modifier, enabled, colors, interactionSource, content): records a button labelled by its content. Bit 2 of defaults leaves enabled to its default (true). */
    public static void render(GenerationCandidateSource onClick, UiModifier modifier, boolean enabled, ControlColors colors,
            InteractionTracker interactionSource, TwoArgLambda content, UiComposer composer, int changed, int defaults) {
        composer.startNode();
        String label = composer.captureText(() -> content.invoke(composer, Integer.valueOf(0)));
        composer.emit(ScreenNode.button(label, (defaults & 4) != 0 || enabled, false, onClick));
        composer.end(true);
    }

    /** Under the same merged name: a button-like composable whose body is not in the build (its click action, colors and shape kept); nothing is recorded. */
    public static void showCandidates(GenerationCandidateSource onClick, Modifier modifier, boolean enabled, ButtonColors colors, ButtonShape shape,
            Composer composer, int changed) {
    }

    /** Under the same merged name: ColorSpaceKt.adapt(colorSpace) to D50. Colors are not drawn here, so the space is kept as it is. */
    public static Transform adapt(Transform colorSpace) {
        return colorSpace;
    }

    /** kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails when the value is not a function of that arity. */
    public static Object checkArity(int arity, Object function) {
        if (function != null && !kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(function, arity)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
        }
        return function;
    }
}
