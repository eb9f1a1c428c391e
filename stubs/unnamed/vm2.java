// Stands in for Compose foundation's RoundedCornerShape under its short renamed name: kept only.
package unnamed;

public final class vm2 implements pt2 {
    public final float a;

    public vm2(float radius) {
        this.a = radius;
    }
}
