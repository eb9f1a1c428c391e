// Stands in for Compose UI text's AndroidTextPaint alpha setter (TextPaint.setAlpha(Float)): a NaN
// alpha leaves the paint as it is; otherwise it is clamped to 0..1 and set as 0..255.
package unnamed;

import android.text.TextPaint;

public final class TextPaints {
    private TextPaints() {
    }

    public static void setAlpha(TextPaint paint, float alpha) {
        if (Float.isNaN(alpha)) {
            return;
        }
        paint.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F));
    }
}
