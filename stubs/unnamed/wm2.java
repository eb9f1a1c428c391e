// Stands in for Compose foundation's RoundedCornerShapeKt under its short renamed name:
// RoundedCornerShape(size).
package unnamed;

public final class wm2 {
    private wm2() {
    }

    public static vm2 a(float radius) {
        return new vm2(radius);
    }
}
