// Stands in for Compose UI unit's Density under its renamed name: density (b), font scale (m) and the
// dp/sp/px conversions, named by their types (Dp is a float, TextUnit and the packed sizes are longs).
// Only DensityDelegate implements it here, forwarding each member to another Density.
package unnamed;

public interface d70 {
    float b();

    float m();

    int R(float dp);

    long m0(float dp);

    float I(long sp);

    float f0(long sp);

    float t0(float dp);

    long b0(long dpSize);

    float q0(int px);

    long x(float px);

    long y(long size);

    float z(float px);
}
