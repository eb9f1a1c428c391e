// Stands in for the holder of Compose foundation's text handle event key, and MappedKeys.
package unnamed;

/**
 * Unlike Compose's LocalFontFamilyResolver, whose default throws when no resolver is provided,
 * FONT_KEY in this stub falls back to a new ParagraphFactoryImpl.
 */
public final class Keys {
    public static final Key key = new Key("TextHandle");

    // Under the same merged name: Compose foundation's MappedKeys (the keys the text field's key
    // mapping reads; the _ALT ones are the number-pad keys with Num Lock off), as Key values.
    public static final long LEFT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long LEFT_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_4);
    public static final long RIGHT_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_6);
    public static final long UP_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_8);
    public static final long DOWN_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_2);
    public static final long HOME = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_MOVE_HOME);
    public static final long HOME_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_7);
    public static final long END = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_MOVE_END);
    public static final long END_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_1);
    public static final long PAGE_UP = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_UP_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_9);
    public static final long PAGE_DOWN = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long PAGE_DOWN_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_3);
    public static final long INSERT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_INSERT);
    public static final long INSERT_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_0);
    public static final long ENTER = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_ENTER);
    public static final long ENTER_ALT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long BACKSPACE = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_DEL);
    public static final long DELETE = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long BACKSLASH = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_BACKSLASH);
    public static final long TAB = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_TAB);
    public static final long PASTE = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_PASTE);
    public static final long CUT = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_CUT);
    public static final long COPY = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_COPY);
    public static final long KEY_A = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_A);
    public static final long KEY_C = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_C);
    public static final long KEY_H = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_H);
    public static final long KEY_V = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_V);
    public static final long KEY_X = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_X);
    public static final long KEY_Y = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_Y);
    public static final long KEY_Z = KeyCodes.keyOf(android.view.KeyEvent.KEYCODE_Z);

    /** Key equality. */
    public static boolean matches(long key, long other) {
        return key == other;
    }

    private Keys() {
    }

    /** Under the same merged name: LocalFontFamilyResolver. */
    public static final LocalKey FONT_KEY = new LocalKey(0, (kotlin.jvm.functions.Function0) ParagraphFactoryImpl::new);
}
