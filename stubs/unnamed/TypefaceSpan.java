// Stands in for Compose UI text's TypefaceSpan: sets the typeface on the text paint.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final int mode;
    public final Typeface typeface;

    public TypefaceSpan(int mode, Typeface typeface) {
        this.mode = mode;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
