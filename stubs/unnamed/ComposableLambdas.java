// Stands in for Room's DBUtil.performSuspending under a renamed, merged name (perform,
// runInTransaction): runs a DAO block on the database's connection from a suspend call; under the
// same merged name, rememberComposableLambda and Modifier.testTag.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object perform(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return database.perform(readOnly, inTransaction, block, continuation);
    }

    /** The same call as perform. */
    public static Object runInTransaction(Continuation continuation, Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return perform(continuation, block, database, readOnly, inTransaction);
    }

    /** Under the same merged name: rememberComposableLambda (as ComposeHelpers.lambda). */
    public static LambdaHolder composableLambda(int key, Object lambda, Composer composer) {
        return ComposeHelpers.lambda(key, lambda, composer);
    }

    /** Modifier.testTag under a second name; a tagged modifier is a TaggedModifier, so a UiModifier. */
    public static UiModifier testTag(Modifier modifier, String tag) {
        return (UiModifier) ComposeHelpers.testTag(modifier, tag);
    }

    /** Under the same merged name: Modifier.testTag (as ComposeHelpers.testTag). */
    public static Modifier tagged(Modifier modifier, String tag) {
        return ComposeHelpers.testTag(modifier, tag);
    }

    /**
     * The Room suspend call SuspendContinuation is the continuation frame of; its body is not among the
     * recovered pieces, so resuming the frame fails plainly.
     */
    public static Object suspendAndRun(kotlin.coroutines.Continuation continuation, Object first, Object second, boolean readOnly, boolean inTransaction) {
        throw new UnsupportedOperationException("suspendAndRun: body not recovered");
    }

    /** Retrofit's Utils.parameterError: an IllegalArgumentException naming the method and parameter. */
    public static RuntimeException parameterError(java.lang.reflect.Method method, int index, String message) {
        return parameterErrorWithCause(method, null, index, message);
    }

    /** Retrofit's Utils.parameterError with a cause. */
    public static RuntimeException parameterErrorWithCause(java.lang.reflect.Method method, Throwable cause, int index, String message) {
        return new IllegalArgumentException(message + " (parameter #" + (index + 1) + ")\n    for method "
                + method.getDeclaringClass().getSimpleName() + "." + method.getName(), cause);
    }

    /** Under the same merged name: the launcher that starts a resolved app. */
    public static final AppLauncher REGISTRY = new AppLauncher();

    /** Under the same merged name: a lazily built icon's backing field (Icons.Outlined.ErrorOutline). */
    public static ImageVector cachedIcon;

    /** Under the same merged name: icon content lambdas whose bodies are not in the build; they emit nothing. */
    public static final kotlin.jvm.functions.Function3 tintedIcon = (scope, composer, changed) -> Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function3 leadingIcon = tintedIcon;
    public static final kotlin.jvm.functions.Function3 trailingIcon = tintedIcon;
    public static final kotlin.jvm.functions.Function3 actionIcon = tintedIcon;

    /** Under the same merged name: Modifier.background(color, shape). Nothing is drawn, so the modifier is returned. */
    public static Modifier wrap(Modifier modifier, Object color, Object shape) {
        return modifier;
    }

    /** rememberComposableLambda under a further renamed name. */
    public static LambdaHolder rememberLambda(int key, Object lambda, Composer composer) {
        return composableLambda(key, lambda, composer);
    }

    /** rememberComposableLambda under a further renamed name and type. */
    public static ComposableBlock remember(int key, Object lambda, Composer composer) {
        // A new block on every call; rememberComposableLambda keeps one per call site and updates
        // its lambda.
        return new ComposableBlock(lambda, true, key);
    }

    /** Modifier.testTag under a further renamed name: forwards to testTag. */
    public static UiModifier withTag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }

    /** Modifier.testTag under a further renamed name: forwards to testTag. */
    public static UiModifier tag(Modifier modifier, String tag) {
        return testTag(modifier, tag);
    }
}
