/*
 * Draws content on a Surfaces surface using labelTextStyle and a colour. The colour is picked from
 * ColorSet by the enabled and active state, then passed through Animations.rememberState with
 * interactionSource.
 */
package unnamed;

public final class StyledSectionContent implements Function2 {
    public final ColorSet colors;
    public final boolean active;
    public final boolean enabled;
    public final AnimationConfig interactionSource;
    public final Function2 content;

    @Override
    public final Object invoke(Object object, Object object2) {
        TextStyle labelStyle;
        Composer composer = (Composer)object;
        int n = ((Number)object2).intValue();
        // When the composer reports that nothing must run, the group is skipped and the last
        // output is kept.
        if (composer.shouldExecute(1 & n, (n & 3) != 2)) {
            labelStyle = ThemeKey.resolve(ReasoningEffortPanelKt.labelTextStyle, composer);
            // Disabled takes priority. With enabled false the disabled colour is used even when
            // active, enabled and active gives the active colour, and otherwise the idle colour.
            object = Animations.rememberState(!this.enabled ? this.colors.disabled : (this.active ? this.colors.active : this.colors.idle), this.interactionSource, composer).getValue();
            Surfaces.draw(((ColorValue)object).value, labelStyle, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public StyledSectionContent(ColorSet colorSet, boolean bl, boolean bl2, AnimationConfig animationConfig, Function2 function2) {
        this.colors = colorSet;
        this.active = bl;
        this.enabled = bl2;
        this.interactionSource = animationConfig;
        this.content = function2;
    }
}
