// Stands in for Compose foundation's DraggableAnchorsConfig: anchor positions set by the builder
// lambda, with the measured size of the layout they are for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorsBuilder {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();
    private final TimeValue layout;

    public AnchorsBuilder(TimeValue layout) {
        this.layout = layout;
    }

    public TimeValue getLayout() {
        return layout;
    }

    public void at(Object anchor, float position) {
        anchors.put(anchor, position);
    }
}
