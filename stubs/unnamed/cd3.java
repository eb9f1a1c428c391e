// Stands in for kotlin-reflect's TypeUtils.makeStarProjection under its short renamed name.
package unnamed;

public final class cd3 {
    private cd3() {
    }

    public static uc3 l(pc3 parameter, p31 attributes) {
        return new uc3(parameter, true);
    }
}
