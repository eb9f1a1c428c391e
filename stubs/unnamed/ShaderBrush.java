// Stands in for Compose UI graphics' ShaderBrush: a brush that paints with a platform shader (the
// one it made for the last size). Nothing is drawn here; the shader is kept.
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush {
    public Shader shader;
}
