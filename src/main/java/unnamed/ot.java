/*
 * Shows one fixed string as a single text through g73.b. x3 wraps its plain-string button labels
 * in mode 1 of this class. mode does not change what invoke draws, and scope and changed are not
 * read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas that show one text: 0 the details of an expandable section, 1 and 2
 * the labels of a filled and an outlined button, 3 a line of a card.
 */
public final class ot implements Function3 {
    public final String text;
    public final int mode;

    public ot(String text, int mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g73.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
