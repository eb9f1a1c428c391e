// Stands in for Compose runtime's Composer under its short renamed name (tq0), with the short member
// names the code calls: each forwards to Composer. T and S are the composite key hash and the
// inserting flag, copied whenever the current group changes. UiComposer (the host view's composer)
// extends it, so every composer is a tq0.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public class tq0 extends Composer {
    /** compositeKeyHash. */
    public long T;
    /** inserting. */
    public boolean S;

    tq0(Map<String, Object> previousSlots, Set<String> previousGroups, List<ScreenNode> screen,
            kotlinx.coroutines.CoroutineScope effectScope) {
        super(previousSlots, previousGroups, screen, effectScope);
        moved();
    }

    @Override
    void moved() {
        T = compositeKeyHash;
        S = inserting;
    }

    /** shouldExecute. */
    public final boolean O(int forced, boolean changed) {
        return shouldExecute(forced, changed);
    }

    /** skipToGroupEnd. */
    public final void R() {
        skipToGroupEnd();
    }

    /** consume (CompositionLocal.current). */
    public final Object j(LocalKey key) {
        return consume(key);
    }

    /** currentCompositionLocalMap. */
    public final ImmutableTrieMap l() {
        return compositionLocalMap();
    }

    /** startReusableNode. */
    public final void Z() {
        startReusableNode();
    }

    /** createNode. */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void j0() {
        useNode();
    }

    /** end(isNode). */
    public final void p(boolean node) {
        end(node);
    }

    /** startRestartGroup. */
    public final tq0 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block restarts the group. */
    public final yg2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startReplaceGroup(key);
    }

    /** startDefaults: parameter defaults are worked out inline here, so no group is kept. */
    public final void T() {
    }

    /** endDefaults. */
    public final void q() {
    }

    /** getDefaultsInvalid: defaults are never invalidated apart from the composition. */
    public final boolean y() {
        return false;
    }

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changed(value);
    }

    /** consume, for a composition local named by its renamed type. */
    public final Object j(td0 key) {
        return consume((LocalKey) key);
    }

    /** changedInt. */
    public final boolean d(int value) {
        return changedInt(value);
    }
}
