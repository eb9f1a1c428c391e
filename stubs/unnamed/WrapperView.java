// Stands in for Compose UI's AbstractComposeView: a view that hosts a composition of its Content.
// Nothing is measured or drawn; each pass records what the screen shows as ScreenNode rows, which
// a run reads with screenLines() / screenText(), and acts on with press(label) and
// type(fieldLabel, value) (the composition is then composed again at once).
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class WrapperView extends FrameLayout {
    private Map<String, Object> slots = new HashMap<>();
    private Set<String> groups = new HashSet<>();
    private List<ScreenNode> screen = new ArrayList<>();
    private int[] dialogRows;
    private boolean created;
    private boolean composing;
    volatile boolean invalid;
    /** The composition's effects (Compose runs them on the main thread's frame clock dispatcher). */
    private final CoroutineScope effectScope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public WrapperView(Context context) {
        super(context);
    }

    public abstract void Content(int $changed, Composer $composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    /** Non-null once the composition exists. */
    public final Object getComposeViewContext$ui() {
        return created ? this : null;
    }

    /**
     * The parent is ignored here; Compose's AbstractComposeView composes its content under the
     * given parent context.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    /**
     * No attach check here; Compose's createComposition throws unless the view is attached or has
     * a parent context.
     */
    public final void createComposition() {
        if (created) return;
        created = true;
        Recomposer.register(this);
        compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        JobKt.cancelChildren(effectScope.getCoroutineContext(), null);
        super.onDetachedFromWindow();
    }

    final void compose() {
        if (composing) return;
        invalid = false;
        composing = true;
        try {
            List<ScreenNode> next = new ArrayList<>();
            Composer composer = new UiComposer(slots, groups, next, effectScope);
            Content(0, composer);
            // An effect whose group was not composed again leaves the composition: it ends.
            for (Object old : slots.values()) {
                if (old instanceof Job && !composer.slots.containsValue(old)) ((Job) old).cancel(null);
            }
            slots = composer.slots;
            groups = composer.groups;
            screen = next;
            dialogRows = composer.dialogRows;
        } finally {
            composing = false;
        }
    }

    // ---- for a run: read and act on the screen

    /** What the screen shows now, after any pending recomposition: one line per text, field or button. */
    public final List<String> screenLines() {
        Recomposer.flush();
        List<String> lines = new ArrayList<>();
        for (ScreenNode node : screen) lines.add(node.line());
        return lines;
    }

    public final String screenText() {
        return String.join("\n", screenLines());
    }

    public final List<ScreenNode> screenNodes() {
        Recomposer.flush();
        return Collections.unmodifiableList(screen);
    }

    /** The rows a press or type reaches: the dialog's while one is on the screen (it is modal), else all. */
    private List<ScreenNode> reachable() {
        List<ScreenNode> nodes = screenNodes();
        return dialogRows == null ? nodes : nodes.subList(dialogRows[0], dialogRows[1]);
    }

    /** Clicks the first enabled button whose label is label, then recomposes. */
    public final void press(String label) {
        for (ScreenNode node : reachable()) {
            if (node.kind == ScreenNode.BUTTON && node.enabled && node.text.equals(label)) {
                node.onClick.invoke();
                Recomposer.flush();
                return;
            }
        }
        throw new IllegalArgumentException("no enabled button [" + label + "] on the screen:\n" + screenText());
    }

    /** Sets the value of the first enabled text field whose label is label, then recomposes. */
    public final void type(String label, String value) {
        for (ScreenNode node : reachable()) {
            if (node.kind == ScreenNode.FIELD && node.enabled && node.text.equals(label)) {
                node.onValueChange.invoke(value);
                Recomposer.flush();
                return;
            }
        }
        throw new IllegalArgumentException("no enabled field {" + label + "} on the screen:\n" + screenText());
    }
}
