// Stands in for Compose runtime's Composer (ComposerImpl) with its slot table. Composable bodies
// always run (shouldExecute is true, nothing is skipped); remembered values and the values given to
// changed() are kept in slots keyed by their group path and position, and last into the next
// composition as long as the same groups are composed again. Nodes carry no layout: what a screen
// shows is recorded as ScreenNode rows on the host view (texts, fields, buttons).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class Composer implements CompositionHost {
    /** True while the current group is composed for the first time. */
    public boolean inserting;
    public long compositeKeyHash;
    /** The same key hash under a second renamed name. */
    public long compoundKeyHash;
    /** The same key hash under a third renamed name. */
    public long compositionKey;
    /** Where effects run: the host view's scope on the main dispatcher. */
    public final kotlinx.coroutines.CoroutineScope effectScope;

    private final Map<String, Object> previousSlots;
    private final Set<String> previousGroups;
    final Map<String, Object> slots = new HashMap<>();
    final Set<String> groups = new HashSet<>();
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private final ArrayDeque<ProvidedValue> provided = new ArrayDeque<>();
    private final List<ScreenNode> screen;
    /** Texts emitted inside a button's content go to its label instead of the screen. */
    private final ArrayDeque<StringBuilder> captures = new ArrayDeque<>();

    private static final class Group {
        final String path;
        int slot;
        final Map<String, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    Composer(Map<String, Object> previousSlots, Set<String> previousGroups, List<ScreenNode> screen,
            kotlinx.coroutines.CoroutineScope effectScope) {
        this.effectScope = effectScope;
        this.previousSlots = previousSlots;
        this.previousGroups = previousGroups;
        this.screen = screen;
        stack.push(new Group(""));
        inserting = previousGroups.isEmpty();
    }

    // ---- groups

    private void push(String key) {
        Group parent = stack.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + "#" + occurrence;
        stack.push(new Group(path));
        groups.add(path);
        inserting = !previousGroups.contains(path);
        compositeKeyHash = path.hashCode();
        compoundKeyHash = compositeKeyHash;
        compositionKey = compositeKeyHash;
    }

    private void pop() {
        stack.pop();
        Group current = stack.peek();
        inserting = !current.path.isEmpty() && !previousGroups.contains(current.path);
        compositeKeyHash = current.path.hashCode();
        compoundKeyHash = compositeKeyHash;
        compositionKey = compositeKeyHash;
    }

    public void startGroup(int key) {
        push(Integer.toString(key));
    }

    public void startReplaceGroup(int key) {
        push(Integer.toString(key));
    }

    public Composer startRestartGroup(int key) {
        push(Integer.toString(key));
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        pop();
        return new ScopeUpdateScope();
    }

    public void endGroup() {
        pop();
    }

    public void startNode() {
        push("node");
    }

    /** startReusableNode: a node as startNode opens it. */
    public void startReusableNode() {
        startNode();
    }

    /**
     * The factory is ignored and no node is built. Compose's createNode invokes the factory and
     * inserts the resulting node into the tree.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Closes a node (true) or a group (false). */
    public void end(boolean node) {
        pop();
    }

    /** The same close as end(node), under a second renamed name. */
    public void endGroup(boolean node) {
        end(node);
    }

    /**
     * Always true here, so every body runs even when its arguments are unchanged. Compose's
     * ComposerImpl returns false when skipping is allowed and nothing changed, and the caller then
     * calls skipToGroupEnd.
     */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /**
     * Empty here. In Compose it moves past the rest of the current group, so its remembered slots
     * and nodes are kept without running the body again.
     */
    public void skipToGroupEnd() {
    }

    // ---- slots

    private String nextSlot() {
        Group group = stack.peek();
        return group.path + ":" + group.slot++;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        if (previousSlots.containsKey(key)) {
            Object value = previousSlots.get(key);
            slots.put(key, value);
            return value;
        }
        return ComposerMarkers.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group group = stack.peek();
        slots.put(group.path + ":" + (group.slot - 1), value);
    }

    private boolean compare(Object value, boolean identity) {
        String key = nextSlot();
        slots.put(key, value);
        if (!previousSlots.containsKey(key)) return true;
        Object old = previousSlots.get(key);
        return identity ? old != value : !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return compare(value, false);
    }

    public boolean changedInstance(Object value) {
        return compare(value, true);
    }

    public boolean changedInt(int value) {
        return compare(value, false);
    }

    public boolean changedLong(long value) {
        return compare(value, false);
    }

    public boolean changedFloat(float value) {
        return compare(value, false);
    }

    /** changed(Boolean) under a renamed name. */
    public boolean changedFlag(boolean value) {
        return compare(value, false);
    }

    // ---- composition locals

    public void startProvider(ProvidedValue value) {
        startGroup(201);
        provided.push(value);
    }

    public void endProvider() {
        provided.pop();
        endGroup();
    }

    /** The composition locals provided here, as the composition-local map. */
    public ImmutableTrieMap compositionLocalMap() {
        ImmutableTrieMap map = ImmutableTrieMap.EMPTY;
        java.util.Iterator<ProvidedValue> outermostFirst = provided.descendingIterator();
        while (outermostFirst.hasNext()) {
            ProvidedValue value = outermostFirst.next();
            map = map.put(value.key, new EntryValue(value.value));
        }
        return map;
    }

    /** currentCompositionLocalMap: the same map as compositionLocalMap(). */
    public ImmutableTrieMap currentLocalMap() {
        return compositionLocalMap();
    }

    /** currentCompositionLocalMap: the same map as compositionLocalMap(). */
    public ImmutableTrieMap currentCompositionLocalMap() {
        return compositionLocalMap();
    }

    /** The same map as compositionLocalMap(), under its getter name. */
    public ImmutableTrieMap getCurrentCompositionLocalMap() {
        return compositionLocalMap();
    }

    /** The same map as compositionLocalMap(), under a third renamed name. */
    public ImmutableTrieMap currentCompositionLocalScope() {
        return compositionLocalMap();
    }

    /** The same map as compositionLocalMap(), under a fourth renamed name and type. */
    public ImmutableTrieMap currentLocals() {
        return compositionLocalMap();
    }

    /** The same map as compositionLocalMap(), under a second renamed name. */
    public ImmutableTrieMap localScope() {
        return compositionLocalMap();
    }

    public Object consume(LocalKey key) {
        for (ProvidedValue value : provided) {
            if (value.key == key) return value.value;
        }
        return key.defaultValue();
    }

    // ---- what the screen shows

    /** The screen rows (from, to) of the dialog composed last, or null: a dialog is modal. */
    int[] dialogRows;

    int screenSize() {
        return screen.size();
    }

    void emit(ScreenNode node) {
        if (node.kind == ScreenNode.TEXT && !captures.isEmpty()) {
            StringBuilder label = captures.peek();
            if (label.length() > 0) label.append(' ');
            label.append(node.text);
            return;
        }
        screen.add(node);
    }

    /** Runs content and returns the texts it emitted, joined, instead of putting them on the screen. */
    String captureText(Runnable content) {
        StringBuilder label = new StringBuilder();
        captures.push(label);
        try {
            content.run();
        } finally {
            captures.pop();
        }
        return label.toString();
    }

    /** consume for a composition local typed as CompositionKey. */
    public Object consume(CompositionKey key) {
        return consume((LocalKey) key);
    }

    /** consume for a composition local typed as td0. */
    public Object consume(td0 key) {
        return consume((LocalKey) key);
    }

    /** startDefaults: parameter defaults are worked out inline here, so no group is kept. */
    public void startDefaults() {
    }

    /** endDefaults. */
    public void endDefaults() {
    }

    /** getDefaultsInvalid: defaults are never invalidated apart from the composition. */
    public boolean getDefaultsInvalid() {
        return false;
    }
}
