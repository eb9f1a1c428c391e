// Stands in for Compose UI's ReusableGraphicsLayerScope under its short renamed name: the layer
// properties a modifier sets (each setter records its value; i also holds the changed-flags mask).
// Nothing is drawn.
package unnamed;

public class ol2 {
    public LayerDensity u = new LayerDensity(1f);
    public int i;
    public float p;
    public int w;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8f;
    public float transformOrigin;

    public void g(float value) { scaleX = value; i |= 1; }
    public void i(float value) { scaleY = value; i |= 2; }
    public void c(float value) { alpha = value; i |= 4; }
    public void j(float value) { translationX = value; i |= 8; }
    public void n(float value) { translationY = value; i |= 16; }
    public void k(float value) { shadowElevation = value; i |= 32; }
    public void f(float value) { rotationX = value; i |= 256; }
    public void e(float value) { rotationY = value; i |= 512; }
    public void l(float value) { rotationZ = value; i |= 1024; }
}
