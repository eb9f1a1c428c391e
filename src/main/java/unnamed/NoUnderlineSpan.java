/*
 * A character style whose draw-state hook is empty, so the text paint is left unchanged.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class NoUnderlineSpan extends CharacterStyle {
    @Override
    public final void updateDrawState(TextPaint textPaint) {
    }
}
