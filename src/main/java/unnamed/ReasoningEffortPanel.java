/*
 * One Function2 serves two composable roles, chosen by mode. Mode 0, from the eight-argument
 * constructor, emits the panel body. The body has a heading, a row with two period cards, a second
 * heading, a row with two effort cards, an explanatory text that depends on effort, a title text
 * field and an action button. Mode 1, from the nine-argument constructor, re-enters
 * ReasoningEffortPanelKt.SettingsPanel with the same stored values. All fields are final and read
 * fresh on each invoke.
 */
package unnamed;

public final class ReasoningEffortPanel implements Function2 {
    /**
     * A value of 0 renders the body, and any other value takes the delegating default branch.
     */
    public final int mode;
    public final String effort;
    public final String title;
    public final String period;
    public final boolean disabled;
    public final AgentCallback onTitleChange;
    public final AgentCallback onPeriodSelect;
    public final AgentCallback onEffortSelect;
    public final GenerationCandidateSource onAction;

    /**
     * The flags argument is not stored, and mode is fixed at 1.
     */
    public ReasoningEffortPanel(String effort, String title, String period, boolean disabled, AgentCallback onTitleChange, AgentCallback onPeriodSelect, AgentCallback onEffortSelect, GenerationCandidateSource onAction, int flags) {
        this.mode = 1;
        this.effort = effort;
        this.title = title;
        this.period = period;
        this.disabled = disabled;
        this.onTitleChange = onTitleChange;
        this.onPeriodSelect = onPeriodSelect;
        this.onEffortSelect = onEffortSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = (Integer) o1;
                    // The low bits of changed go to shouldExecute. When it returns false, the
                    // whole body is skipped and skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LocalKey themeKey = ThemeKey.INSTANCE;
                        // The heading uses the titleStyle of the ThemeState read from ThemeKey.
                        TextBlocks.showText("\u9009\u62e9\u5206\u6790", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((ThemeState) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
                        SizeModifier fullWidth = Layouts.fullWidth;
                        // Cards in the row are spaced 8 units apart.
                        SpacedArrangement spacing = new SpacedArrangement(8.0F, new AlignSelector(1));
                        VerticalAlignment rowAlignment = Alignments.DEFAULT_VERTICAL;
                        MeasurePolicy policy = RowPolicies.rowPolicy(spacing, rowAlignment, composer, 6);
                        // The key hash and the locals are captured before startNode and then
                        // written to the new or reused node.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposeUtils.applyModifier(composer, fullWidth);
                        NodeFactory factory = LayoutDefaults.defaultStyle;
                        // A node is created while inserting and reused otherwise. The same four
                        // setters and one init action from LayoutDefaults are applied in this
                        // order for both rows.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = LayoutDefaults.centerAlignment;
                        Updater.ForPersistent(setPolicy, composer, policy);
                        NodeSetter setLocals = LayoutDefaults.endAlignment;
                        Updater.ForPersistent(setLocals, composer, locals);
                        Integer hashValue = keyHash;
                        NodeSetter setKeyHash = LayoutDefaults.bottomAlignment;
                        Updater.ForPersistent(setKeyHash, composer, hashValue);
                        NodeAction initAction = LayoutDefaults.defaultSpacing;
                        Updater.ForInit(composer, initAction);
                        NodeSetter setModifier = LayoutDefaults.startAlignment;
                        Updater.ForPersistent(setModifier, composer, modifier);
                        String period = this.period;
                        // The daily card shows as selected only when period equals "daily".
                        boolean daily = Equality.equal(period, "daily");
                        // This one enabled flag, the inverse of disabled, drives every card, the
                        // text field and the button.
                        boolean enabled = !disabled;
                        DialogScope scope = DialogScope.INSTANCE;
                        BaseModifier base = BaseModifier.INSTANCE;
                        // Each card gets weight 1, so the two cards in a row share its width
                        // equally.
                        Modifier dailyModifier = DialogScope.weight(scope, base, 1.0F);
                        AgentCallback onPeriodSelect = this.onPeriodSelect;
                        boolean periodChanged = composer.changed(onPeriodSelect);
                        // rememberedValue reads the next remembered slot. The four remember blocks
                        // must therefore run in the same order on every composition.
                        Object dailyAction = composer.rememberedValue();
                        EmptyMarker empty = Remembered.EMPTY;
                        // The SelectAction is rebuilt only when the callback changed or the slot
                        // is still empty. Otherwise the previous instance is reused, so ChoiceCard
                        // sees a stable action.
                        if (periodChanged || dailyAction == empty) {
                            // Each SelectAction gets its own number, 2, 3, 4 or 5, next to the
                            // shared callback.
                            dailyAction = new SelectAction(onPeriodSelect, 2);
                            composer.updateRememberedValue(dailyAction);
                        }
                        ReasoningEffortPanelKt.ChoiceCard("\u6bcf\u65e5\u5efa\u8bae", daily, enabled, dailyModifier, (GenerationCandidateSource) dailyAction, composer, 6);
                        boolean weekly = Equality.equal(period, "weekly");
                        Modifier weeklyModifier = DialogScope.weight(scope, base, 1.0F);
                        boolean periodChanged2 = composer.changed(onPeriodSelect);
                        Object weeklyAction = composer.rememberedValue();
                        if (periodChanged2 || weeklyAction == empty) {
                            // The weekly card wraps the same onPeriodSelect callback, but with
                            // number 3.
                            weeklyAction = new SelectAction(onPeriodSelect, 3);
                            composer.updateRememberedValue(weeklyAction);
                        }
                        ReasoningEffortPanelKt.ChoiceCard("\u6bcf\u5468\u590d\u76d8", weekly, enabled, weeklyModifier, (GenerationCandidateSource) weeklyAction, composer, 6);
                        // This closes the period row node opened by startNode.
                        composer.end(true);
                        TextBlocks.showText("\u63a8\u7406\u5f3a\u5ea6", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((ThemeState) composer.consume(themeKey)).titleStyle, composer, 6, 0, 131070);
                        // The effort row reuses the factory, setters and init action of the period
                        // row, with a fresh policy, locals, key hash and modifier.
                        MeasurePolicy effortPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, new AlignSelector(1)), rowAlignment, composer, 6);
                        int effortKeyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap effortLocals = composer.getCurrentCompositionLocalMap();
                        Modifier effortRowModifier = ComposeUtils.applyModifier(composer, fullWidth);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.ForPersistent(setPolicy, composer, effortPolicy);
                        Updater.ForPersistent(setLocals, composer, effortLocals);
                        Updater.ForPersistent(setKeyHash, composer, effortKeyHash);
                        Updater.ForInit(composer, initAction);
                        Updater.ForPersistent(setModifier, composer, effortRowModifier);
                        String effort = this.effort;
                        // The first effort card is selected when effort equals "high", and its
                        // test tag is effort_high.
                        boolean high = Equality.equal(effort, "high");
                        Modifier highModifier = Modifiers.testTag(DialogScope.weight(scope, base, 1.0F), "effort_high");
                        AgentCallback onEffortSelect = this.onEffortSelect;
                        boolean effortChanged = composer.changed(onEffortSelect);
                        Object highAction = composer.rememberedValue();
                        if (effortChanged || highAction == empty) {
                            highAction = new SelectAction(onEffortSelect, 4);
                            composer.updateRememberedValue(highAction);
                        }
                        ReasoningEffortPanelKt.ChoiceCard("\u6807\u51c6", high, enabled, highModifier, (GenerationCandidateSource) highAction, composer, 6);
                        // The Max card is selected when effort equals "max", and its test tag is
                        // effort_max.
                        boolean max = Equality.equal(effort, "max");
                        Modifier maxModifier = Modifiers.testTag(DialogScope.weight(scope, base, 1.0F), "effort_max");
                        boolean effortChanged2 = composer.changed(onEffortSelect);
                        Object maxAction = composer.rememberedValue();
                        if (effortChanged2 || maxAction == empty) {
                            maxAction = new SelectAction(onEffortSelect, 5);
                            composer.updateRememberedValue(maxAction);
                        }
                        ReasoningEffortPanelKt.ChoiceCard("Max", max, enabled, maxModifier, (GenerationCandidateSource) maxAction, composer, 6);
                        // This closes the effort row node.
                        composer.end(true);
                        // One text is chosen when effort is "max", and the other for "high" or any
                        // other value.
                        String recommendation = Equality.equal(effort, "max")
                                ? "Max \u4f1a\u8fdb\u884c\u66f4\u6df1\u5165\u7684\u63a8\u7406\uff0c\u54cd\u5e94\u66f4\u6162\u3001\u6d88\u8017\u66f4\u591a\u3002"
                                : "\u6807\u51c6\u9002\u5408\u65e5\u5e38\u5efa\u8bae\uff0c\u901f\u5ea6\u4e0e\u5206\u6790\u6df1\u5ea6\u66f4\u5747\u8861\u3002";
                        TextStyle bodyStyle = ((ThemeState) composer.consume(themeKey)).bodyStyle;
                        // The body style comes from ThemeState, and the third argument comes from
                        // the spacing of the ThemeDimens read through LocalThemeColors.
                        TextBlocks.showText(recommendation, null, ((ThemeDimens) composer.consume(LocalThemeColors.INSTANCE)).spacing, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        ComposableContent label = SizeModifiers.fieldLabel;
                        ComposableContent placeholder = SizeModifiers.fieldPlaceholder;
                        // The title field shows this.title, reports edits through onTitleChange
                        // and is disabled together with the cards.
                        BitMasks.show(this.title, onTitleChange, fullWidth, enabled, null, label, placeholder, null, null, null, null, false, 4, 2, null, null, composer,
                                14156160, 905969664, 7601968);
                        ComposableContent buttonContent = SizeModifiers.buttonContent;
                        // The button invokes onAction and follows the same enabled flag.
                        ActionButtons.show(onAction, null, enabled, null, null, null, null, null, buttonContent, composer, 805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // This is the restart path. ChangedFlags.update(1) computes fresh flags, and the
            // stored fields are passed unchanged to SettingsPanel.
            default:
                {
                    Composer composer = (Composer) o;
                    int flags = ChangedFlags.update(1);
                    ReasoningEffortPanelKt.SettingsPanel(this.effort, this.title, this.period, disabled, onTitleChange, this.onPeriodSelect, this.onEffortSelect, onAction, composer, flags);
                    return unit;
                }
        }
    }

    /**
     * This constructor sets mode 0. Its parameter order differs from the other constructor's, so
     * callers must match it positionally.
     */
    public ReasoningEffortPanel(String effort, boolean disabled, String title, AgentCallback onTitleChange, GenerationCandidateSource onAction, String period, AgentCallback onPeriodSelect, AgentCallback onEffortSelect) {
        mode = 0;
        this.effort = effort;
        this.disabled = disabled;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.onAction = onAction;
        this.period = period;
        this.onPeriodSelect = onPeriodSelect;
        this.onEffortSelect = onEffortSelect;
    }
}
