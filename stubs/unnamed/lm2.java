// Stands in for Compose material3's Button (a), OutlinedButton (e) and TextButton (g) under their
// short merged renamed name: forward to Buttons, which records the button and its label. Also kotlinx.coroutines' new-coroutine context (r).
package unnamed;

public final class lm2 {
    private lm2() {
    }

    public static void a(yo0 onClick, yo1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, kw content, Composer composer, int changed, int defaults) {
        Buttons.filledButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }

    public static void e(yo0 onClick, yo1 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, kw content, Composer composer, int changed, int defaults) {
        Buttons.outlinedButton(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, content, composer,
                changed, defaults);
    }

    public static void g(yo0 onClick, yo1 modifier, boolean enabled, Object shape, Object colors, Object border,
            kw content, Composer composer, int changed, int defaults) {
        Buttons.button(onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** kotlinx.coroutines' context for a new coroutine under this merged name: the context plus the parent job. */
    public static h20 r(h20 context, j20 job, boolean isNewCoroutine) {
        return new WrappedContext(job == null ? context : context.plus(job));
    }
}
