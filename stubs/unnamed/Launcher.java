// Stands in for the suspend lambda that runs a task on a coroutine scope (kotlinx launch block).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Launcher implements Function2<Object, Object, Object> {
    public final GenerationCandidateSource task;
    public final Object completion;
    public final int kind;

    public Launcher(GenerationCandidateSource task, Object completion, int kind) {
        this.task = task;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        task.run();
        return kotlin.Unit.INSTANCE;
    }

    /** Under the same merged name: a clickable content host (its click source and inherit mode kept); shows its content. */
    public static void render(GenerationCandidateSource source, InheritModeHolder inheritMode, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** Under the same merged name, kotlinx.coroutines' launch builder. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, block, mask);
    }
}
