// Stands in for Compose runtime-saveable's rememberSaveable under its short renamed name: the value
// made by the factory is remembered for as long as the inputs stay equal (no saved-state restore
// happens here).
package unnamed;

import java.util.Arrays;

public final class om0 {
    private om0() {
    }

    public static Object G(Object[] inputs, yo0 init, Composer composer, int changed) {
        boolean invalid = composer.changed(Arrays.asList(inputs));
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == fy.a) {
            remembered = init.a();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** Under the same merged name: updateChangedFlags, as DimensKt.updateChangedFlags. */
    public static int R(int flags) {
        return DimensKt.updateChangedFlags(flags);
    }
}
