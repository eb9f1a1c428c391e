package unnamed;

/**
 * The coach settings panel's composables: the panel itself (its body is ReasoningEffortPanel's
 * content mode) and a choice card, which shows its label as a selectable button.
 */
public final class ReasoningEffortPanelKt {
    /** The label style of a choice card's text (text is not laid out here). */
    public static final TextStyle labelTextStyle = TextStyle.DEFAULT;

    private ReasoningEffortPanelKt() {
    }

    public static void SettingsPanel(String effort, String title, String period, boolean disabled, AgentCallback onTitleChange,
            AgentCallback onPeriodSelect, AgentCallback onEffortSelect, GenerationCandidateSource onAction, Composer composer, int changed) {
        composer.startRestartGroup(-1385128283);
        composer.startNode();
        new ReasoningEffortPanel(effort, disabled, title, onTitleChange, onAction, period, onPeriodSelect, onEffortSelect)
                .invoke(composer, Integer.valueOf(0));
        composer.end(true);
        // Compose returns null when the group read nothing that can invalidate it. Otherwise the
        // update block redraws the panel with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This constructor takes its arguments in another order than the one above, plus
            // changed. A new parameter must go into both in step.
            scope.updateBlock = new ReasoningEffortPanel(effort, title, period, disabled, onTitleChange, onPeriodSelect, onEffortSelect, onAction, changed);
        }
    }

    public static void ChoiceCard(String label, boolean selected, boolean enabled, Modifier modifier, GenerationCandidateSource onClick,
            Composer composer, int changed) {
        // The scope from endRestartGroup is not kept, so a card is redrawn only when its caller
        // recomposes.
        composer.startRestartGroup(1060221339);
        composer.emit(ScreenNode.button(label, enabled, selected, onClick));
        composer.endRestartGroup();
    }
}
