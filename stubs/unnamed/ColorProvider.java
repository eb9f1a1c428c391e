// Stands in for the holder of a Compose color mapping read lazily (a CompositionLocal's value).
package unnamed;

import java.util.function.Supplier;

public final class ColorProvider {
    public final Supplier<Object> mapping;

    public ColorProvider(Supplier<Object> mapping) {
        this.mapping = mapping;
    }
}
