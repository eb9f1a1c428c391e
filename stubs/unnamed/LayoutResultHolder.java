// Stands in for Compose ui's TextLayoutResult as word-boundary adjustment reads it: layoutInput.text.text.
package unnamed;

public class LayoutResultHolder {
    public final Input layoutInput;

    public LayoutResultHolder(String text) {
        this.layoutInput = new Input(new Text(text));
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final Text text;

        public Input(Text text) {
            this.text = text;
        }
    }

    /** AnnotatedString: its plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
