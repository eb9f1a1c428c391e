/*
 * Each shared button content draws one fixed label through Labels.text. The static holders wrap
 * one instance each. Both invoke forms end in the two-argument call, so a row content and an
 * icon-button content draw the same thing.
 */
package unnamed;

/**
 * The fixed contents of the app's buttons (a button's content is a row taking the scope, composer
 * and changed flags; an icon button's content takes composer and changed flags).
 */
public final class ButtonContents implements kotlin.jvm.functions.Function3, Function2 {
    public static final LambdaHolder NEW_TEXT_CONTENT = new LambdaHolder(new ButtonContents("\u5199\u4e00\u6761\u624b\u8bb0"), false, -1254520981);
    public static final LambdaHolder DELETE_CONTENT = new LambdaHolder(new ButtonContents("\u5220\u9664"), false, 1361183524);
    public static final LambdaHolder EDIT_CONTENT = new LambdaHolder(new ButtonContents("\u7f16\u8f91"), false, -1987451677);
    public static final LambdaHolder BACK_CONTENT = new LambdaHolder(new ButtonContents("\u8fd4\u56de"), false, 1045212716);
    public static final LambdaHolder CREATE_CONTENT = new LambdaHolder(new ButtonContents("\u65b0\u5efa\u7fa4\u804a"), false, -1591043075);

    public final String label;

    ButtonContents(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped because drawing the label needs only the composer and the flags.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // changed arrives boxed: a null fails on unboxing and a non-Integer fails on the cast.
        int changed = (Integer) changedObj;
        // shouldExecute gets the lowest flag bit and whether the two low bits differ from 2; when
        // it declines, the group is skipped instead of drawing the label.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Labels.text(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
