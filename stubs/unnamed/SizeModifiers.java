// Stands in for kotlin.AutoCloseableKt.closeFinally (closeStatement, closeFinally) under a renamed,
// merged name; only those members here. The same merged name also carries a composable action
// button (render) whose label content is not in the build: it is recorded with an empty label.
// Under the same merged name: a remeasure request that does nothing (nothing is measured), and the
// app's main screen (MainScreen: KnowledgeNoteScreens).
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Closes the statement; a failure while closing is added to the cause instead of hiding it. */
    public static void closeStatement(SqlStatement statement, Throwable cause) {
        closeFinally(statement, cause);
    }

    public static void closeFinally(SqlStatement closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    public static void render(boolean enabled, NoArgFunction onClick, Composer composer, int changed) {
        Buttons.button(onClick, enabled, (scope, c, flags) -> UnitValue.INSTANCE, composer);
    }

    /** Under the same merged name: requestRemeasure; nothing is measured here. */
    public static void updateSize(PendingLayoutNode node) {
    }

    /** kotlinx.coroutines' Continuation.toDebugString: class name and identity hash. */
    public static String toDebugString(Object continuation) {
        return continuation.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(continuation));
    }

    /** kotlinx.coroutines' hexAddress: the identity hash in hex. */
    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Under the same merged name, kotlin's String.capitalize: the first character upper-cased. */
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    /** The app's main screen under this merged name: KnowledgeNoteScreens.mainScreen. */
    public static void MainScreen(up0 onSubmit, yo0 onSecondary, boolean flag, Composer composer, int changed) {
        KnowledgeNoteScreens.mainScreen(onSubmit, onSecondary, flag, composer, changed);
    }

    /**
     * Under the same merged name, static content lambdas of the coach panel: its question field's label
     * and placeholder (ContentLambda 7 and 8) and its action button's content (SwitchLambda2 25).
     */
    public static final ComposableContent fieldLabel = new Slot(new ContentLambda(7, (byte) 0));
    public static final ComposableContent fieldPlaceholder = new Slot(new ContentLambda(8, (byte) 0));
    public static final ComposableContent buttonContent = new Slot(new SwitchLambda2(25));

    /** A content lambda as both a slot (composer, changed) and a row's content (scope, composer, changed). */
    private static final class Slot implements ComposableContent {
        private final Object body;

        Slot(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) body).invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return body instanceof kotlin.jvm.functions.Function3
                    ? ((kotlin.jvm.functions.Function3) body).invoke(scope, composer, changed) : invoke(composer, changed);
        }
    }

    /** Under the same merged name, Compose's Density(context): the display density of the context. */
    public static DensityConverter densityOf(android.content.Context context) {
        return new DensityConverter(context.getResources().getDisplayMetrics().density);
    }

    /** Compose foundation's Modifier.background(color, shape) under a renamed name. Nothing is drawn: the modifier is returned. */
    public static Modifier backgroundOf(Modifier modifier, Object shape) {
        return modifier;
    }

    /** The background shape the theme gives (nothing is drawn, so a plain object). */
    public static Object currentShape(Composer composer) {
        return ((ShapeSet) composer.consume(LocalShapes.local)).cardShape;
    }

    /** Under the same merged name: spring(dampingRatio, stiffness, visibilityThreshold) with its default mask (bit 0: damping ratio 1, bit 2: no threshold). */
    public static AnimationConfig createConfig(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Bit value 2 is not applied here, so the passed stiffness is always kept, whereas
        // Compose's spring would use its default stiffness of 1500 when that bit is set.
        return new AnimationConfig((defaults & 1) != 0 ? 1.0f : dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Under the same merged name, spring(dampingRatio, stiffness, visibilityThreshold) with its defaults (mask bits 1, 2, 4). */
    public static AnimationConfig createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationConfig((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** Under the same merged name, kotlin-reflect's findClassAcrossModuleDependencies: the class of the id, or null. */
    public static ClassEntry findClass(Lookups lookups, Object classId) {
        return lookups.find(classId);
    }

    /** Modifier.fillMaxSize(). No layout: kept only. */
    public static final FillModifier fillMaxSize = new FillModifier(1.0F);

    /** Compose UI's invalidateDraw(node): nothing is drawn here. */
    public static void redraw(Object node) {
    }
}
