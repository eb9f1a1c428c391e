// Stands in for material-icons' Icons.Rounded.Edit getter under a merged renamed name (t): an icon
// known by its name, built on first use. The merged name also carries the app's note editor screen
// (NoteEditorScreen: KnowledgeNoteScreens).
package unnamed;

public final class BitMasks {
    private static ImageVector edit;

    private BitMasks() {
    }

    public static ImageVector t() {
        if (edit == null) edit = new ImageVector("Rounded.Edit");
        return edit;
    }

    /** Under the same merged name: material3's TextButton (Surface, Card, button): records a button labelled by its content. Bit 2 of defaults leaves enabled to its default (true). */
    public static void Surface(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        // The modifier, shape, colors, elevation, border and padding are dropped here, while
        // material3's TextButton, Card and Surface apply them to what they draw.
        Buttons.button(() -> ((kotlin.jvm.functions.Function0) onClick).invoke(), (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void Card(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    public static void button(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        Surface(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults);
    }

    /** Under the same merged name: kotlinx.coroutines' MutableStateFlow(value). */
    public static StateFlowSlot newStateFlow(Object value) {
        return new StateFlowSlot(value);
    }

    /** Under the same merged name: RectangleShape (nothing is drawn). */
    public static final Object DEFAULT = new Object();

    /** The app's note editor screen under this merged name: KnowledgeNoteScreens.noteEditorScreen. */
    public static void NoteEditorScreen(UiState state, jp0 onTitleChanged, jp0 onBodyChanged, yo0 onSave, yo0 onAddImage, yo0 onBack,
            yo0 onKeepPending, yo0 onDiscard, yo0 onContinueEditing, Composer composer, int changed) {
        KnowledgeNoteScreens.noteEditorScreen(state, onTitleChanged, onBodyChanged, onSave, onAddImage, onBack, onKeepPending, onDiscard,
                onContinueEditing, composer, changed);
    }

    /** Under the same merged name: material3's OutlinedTextField, as InputFields.textField records it. */
    public static void show(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            kotlin.jvm.functions.Function2 label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        // The prefix argument is dropped here, while material3's OutlinedTextField shows it before
        // the input text.
        InputFields.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText,
                null, singleLine, maxLines, minLines, visualTransformation, colors, composer, changed, changed1, defaults);
    }

    /** Under the same merged name: currentValueOf(local) from a modifier node; no local is provided to nodes here, so the default. */
    public static Object lookup(Object node, LocalKey key) {
        return key.defaultValue();
    }

    /** Under the same merged name: ColorModel equality (packed longs). */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /**
     * Under the same merged name, a kotlin-reflect selector of the descriptor group: a declaration's
     * container (NamedTask.withParent); any other value is its own answer.
     */
    public static Object resolve(Object value) {
        return value instanceof NamedTask ? ((NamedTask) value).withParent() : value;
    }

    /** lookup under the name a text node calls it by. */
    public static Object currentValueOf(Object node, LocalKey key) {
        return lookup(node, key);
    }
}
