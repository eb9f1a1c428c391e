/*
 * Character span that, on each draw-state update, applies a fixed alpha and a shader built once on
 * first use. The sizeState starts from a SizeValue made from a fixed packed constant.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {

    public final ShaderBrush palette;
    public final MutableState sizeState;
    public final float alpha;
    public final kotlin.Lazy shaderLazy;

    public GradientTextStyle(ShaderBrush palette, float alpha) {
        this.palette = palette;
        this.alpha = alpha;
        SizeValue defaultState = new SizeValue(9205357640488583168L);
        this.sizeState = SnapshotStates.mutableStateOf(defaultState);
        // Because kotlin.Lazy caches its value, ActionTask(0, this) runs only on the first
        // updateDrawState. Later updates reuse the same Shader.
        this.shaderLazy = kotlin.LazyKt.lazy(new ActionTask(0, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaints.setAlpha(textPaint, this.alpha);
        // The first call triggers the lazy shader build.
        textPaint.setShader((Shader) this.shaderLazy.getValue());
    }
}
