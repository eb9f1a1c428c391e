// Stands in for Compose UI's ImageVector.Builder and ImageVectorKt.addPath: paths are not drawn, so
// build() gives the icon known by its name.
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, SolidColor fill, Object stroke, float fillAlpha,
            int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
