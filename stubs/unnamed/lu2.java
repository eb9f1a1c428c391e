// Stands in for Compose UI's SimpleGraphicsLayerModifier under its short renamed name (the layer
// values it applies).
package unnamed;

public class lu2 {
    public float w;
    public float x;
    public float y;
    public float z;
    public float A;
    public float B;
    public float C;
    public float D;
    public float E;
    public float F;
    public int G;
}
