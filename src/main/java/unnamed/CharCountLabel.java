/*
 * Renders one of three composable texts from a note draft, chosen by the int fixed at
 * construction. Each branch asks the composer whether to run, then either emits one text call or
 * skips the group. The two counters count Unicode code points rather than chars.
 */
package unnamed;

/**
 * Composable text for a note draft (the editor's UiState): kind 0 the body counter, 1 the title counter, any other value
 * the heading.
 */
public final class CharCountLabel implements Function2 {
    /**
     * Fixed for the instance's lifetime, so one instance always renders the same variant.
     */
    public final int switching_field;
    public final UiState draft;

    public CharCountLabel(UiState draft, int switching_field) {
        this.switching_field = switching_field;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.switching_field;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        UiState draft = this.draft;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument is false only when the two low bits of changed are
                    // exactly 2. For example, changed 2 gives false, while 0, 1 or 3 give true;
                    // shouldExecute combines this with bit 0 to choose between rendering and
                    // skipToGroupEnd.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String body = draft.description;
                        // codePointCount counts a surrogate pair once, so a one-emoji body shows
                        // "1 / 12000" where length() would give 2. The limit is only displayed and
                        // is not enforced here.
                        ButtonKt.text(body.codePointCount(0, body.length()) + " / 12000", null, 0L, UiHelpers.sp(12), null, 0L, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String title = draft.name;
                        ButtonKt.text(title.codePointCount(0, title.length()) + " / 80", null, 0L, UiHelpers.sp(12), null, 0L, 0L, 0, false, 0,
                                0, null, composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // A null noteId selects the first fixed heading and any id selects the
                        // second, so new drafts and edited notes get different headings.
                        String heading = draft.noteId == null ? "\u5199\u4e00\u6761\u624b\u8bb0" : "\u7f16\u8f91\u624b\u8bb0";
                        long fontSize = UiHelpers.sp(28);
                        long lineHeight = UiHelpers.sp(34);
                        // Unlike the counters, the heading sets a 28sp size, a 34sp line height
                        // and the emphasis colour.
                        ButtonKt.text(heading, null, 0L, fontSize, Colors.emphasis, 0L, lineHeight, 0, false, 0, 0, null, composer, 1597440, 48, 260014);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
