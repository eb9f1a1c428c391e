// Stands in for Compose material3's Slider. Nothing is drawn: the slider is recorded as a field
// holding its value; typing a number moves it, kept inside the range and snapped to the steps
// (steps is the number of positions between the ends).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled, ValueRange valueRange, int steps,
            Object onValueChangeFinished, Object colors, Composer composer, int changed) {
        composer.startNode();
        composer.emit(ScreenNode.field("", String.valueOf(value), true, text -> {
            float wanted = Math.max(valueRange.start, Math.min(valueRange.end, Float.parseFloat((String) text)));
            if (steps > 0) {
                float step = (valueRange.end - valueRange.start) / (steps + 1);
                wanted = valueRange.start + Math.round((wanted - valueRange.start) / step) * step;
            }
            // onValueChangeFinished is never called here, unlike Slider after a change.
            return onValueChange.invoke(wanted);
        }));
        composer.end(true);
    }
}
