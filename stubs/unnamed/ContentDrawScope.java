// Stands in for Compose UI's CacheDrawScope: density, its draw context, and onDraw; drawing does nothing here.
package unnamed;

public abstract class ContentDrawScope implements Density {
    public ContentDrawContext drawContext;

    public abstract float getDensity();

    public abstract Buffer2 onDraw(Object block);
}
