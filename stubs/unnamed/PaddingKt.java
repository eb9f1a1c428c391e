// Stands in for Compose foundation's PaddingKt under a second renamed name: padding(start, top,
// end, bottom) with its default mask, padding(horizontal, vertical) and padding(all). No layout:
// the modifier is returned.
package unnamed;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, int defaults) {
        return modifier;
    }

    public static Modifier spacer(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return Padding.all(modifier, all);
    }
}
