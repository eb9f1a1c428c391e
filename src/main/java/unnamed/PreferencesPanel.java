/*
 * Two-argument composable callback whose mode, fixed by the constructor used, picks what it draws
 * for an agent role. Mode 0 draws a settings panel: a header row with the role name and a surface
 * using the small shape and divider color, three summary rows, a row of selectable chips with one
 * per expression style, and notice cards with toggles for three settings. It ends with either a
 * fourth toggle card or a fixed note, depending on whether the role is a specialist. Any other
 * mode delegates to AgentRoleCard with the same role, settings and callback. Click actions are
 * held in composer memory and rebuilt when their inputs change.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;

public final class PreferencesPanel implements Function2 {
    public final AgentRoleState settings;
    public final AgentCallback onAction;
    public final AgentRole state;

    /**
     * This constructor ignores its int argument and sets mode 1, the card delegation branch.
     */
    public PreferencesPanel(AgentRole role, AgentRoleState options, AgentCallback callback, int i) {
        this.mode = 1;
        this.state = role;
        this.settings = options;
        this.onAction = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The low bit and a check that the low two bits are not 2 go to shouldExecute;
                // when it returns false the whole group is skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    ModifierChain baseModifier = ColorTokens.baseModifier;
                    MeasurePolicy rowPolicy = MeasurePolicies.create(Alignment.spaceBetween, Arrangement.center, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableTrieMap locals = composer.currentLocals();
                    Modifier modifier = ComposeUtils.materialize(composer, baseModifier);
                    Composables.companion.getClass();
                    NodeFactory factory = LayoutDefaults.defaultStyle;
                    // A layout node is opened before its properties are set: it is created while
                    // the composer is inserting and reused otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LessUtils setPolicy = LayoutDefaults.centerAlignment;
                    // The measure policy, locals, key hash, spacing update and modifier are
                    // written to the node in this order, and the style row below repeats the same
                    // sequence.
                    CursorUtil.set(setPolicy, composer, rowPolicy);
                    LessUtils setLocals = LayoutDefaults.endAlignment;
                    CursorUtil.set(setLocals, composer, locals);
                    Integer keyHashValue = keyHash;
                    LessUtils setKeyHash = LayoutDefaults.bottomAlignment;
                    CursorUtil.set(setKeyHash, composer, keyHashValue);
                    NodeUpdater spacing = LayoutDefaults.defaultSpacing;
                    CursorUtil.update(composer, spacing);
                    LessUtils setModifier = LayoutDefaults.startAlignment;
                    CursorUtil.set(setModifier, composer, modifier);
                    // roleId is appended to every test tag below so the tags are scoped to this
                    // role.
                    String roleName = this.state.name;
                    String roleId = this.state.id;
                    CompositionKey themeKey = ThemeKey.local;
                    TextViews.text(roleName, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).headline, composer, 0, 0, 131070);
                    long dividerColor = ((ThemeDimens) composer.consume(LocalThemeColors.local)).dividerColor;
                    Surfaces.surface(null, ((ShapeSet) composer.consume(LocalShapes.local)).small, dividerColor, 0L, 0.0f, 0.0f, null, StaticContent.divider, composer, 12582912, 121);
                    // Closes the header row node, so the summary rows and the style heading that
                    // follow are emitted outside it.
                    composer.end(true);
                    AgentCenterScreens.AgentSummaryRow("\u804c\u8d23", this.state.duties, composer, 6);
                    AgentCenterScreens.AgentSummaryRow("\u8bfb\u53d6\u8303\u56f4", this.state.readScope, composer, 6);
                    AgentCenterScreens.AgentSummaryRow("\u7edd\u4e0d\u6267\u884c", this.state.neverDo, composer, 6);
                    TextViews.text("\u8868\u8fbe\u98ce\u683c", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(themeKey)).sectionTitle, composer, 6, 0, 131070);
                    // The style row builds its own policy with an 8-unit circle spacing parameter
                    // and top arrangement, and reads a fresh key hash and locals.
                    MeasurePolicy stylePolicy = MeasurePolicies.create(new CircleParams(8.0f, new LogUtils(1)), Arrangement.top, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ImmutableTrieMap locals2 = composer.currentLocals();
                    Modifier modifier2 = ComposeUtils.materialize(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(setPolicy, composer, stylePolicy);
                    CursorUtil.set(setLocals, composer, locals2);
                    CursorUtil.set(setKeyHash, composer, keyHash2);
                    CursorUtil.update(composer, spacing);
                    CursorUtil.set(setModifier, composer, modifier2);
                    // The chip loop runs inside its own replace group, which end(false) closes
                    // before end(true) closes the row node.
                    composer.startReplaceGroup(-988706722);
                    // One selectable chip per expression style
                    Iterator iterator = ExpressionStyle.entries.iterator();
                    Sentinel empty = ComposerMarkers.EMPTY;
                    while (iterator.hasNext()) {
                        ExpressionStyle style = (ExpressionStyle) iterator.next();
                        // A chip is selected only when the settings' style is this exact enum
                        // constant.
                        boolean selected = this.settings.style == style;
                        // The non-short-circuit OR makes every changed call run on every pass,
                        // whatever the earlier results are.
                        boolean styleChanged = composer.changed(this.onAction) | composer.changed(this.settings) | composer.changedInt(style.ordinal());
                        Object rememberedSelect = composer.rememberedValue();
                        // The action is rebuilt when any input changed or when the remembered slot
                        // still holds the EMPTY sentinel.
                        if (styleChanged || rememberedSelect == empty) {
                            rememberedSelect = new StyleSelectAction(this.onAction, this.settings, style, 0);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        ComposableBlock label = ComposableLambdas.remember(2007607920, new StyleLabel(0, style), composer);
                        // Locale.ROOT keeps the lower-casing independent of the device locale, so
                        // the tags do not vary between devices.
                        String styleName = style.name().toLowerCase(Locale.ROOT);
                        // For example, role id abc with a style named QUIET gives the tag
                        // style_abc_quiet.
                        String tag = "style_" + roleId + "_" + styleName;
                        Chips.filterChip(selected, onSelect, label, ComposableLambdas.withTag(ModifierRoot.INSTANCE, tag), false, null, null, null, null, composer, 384);
                    }
                    composer.end(false);
                    composer.end(true);
                    boolean morningCouncil = this.settings.morningCouncil;
                    // Each notice card key is a fixed prefix plus the role id, for example
                    // morning_council_abc for id abc.
                    String morningKey = "morning_council_".concat(roleId);
                    boolean morningChanged = composer.changed(this.onAction) | composer.changed(this.settings);
                    Object morningToggle = composer.rememberedValue();
                    // Each card reads its own remembered slot, in the same fixed order on every
                    // pass.
                    if (morningChanged || morningToggle == empty) {
                        // The int passed to ToggleAction is different for each card, 0 to 3 in
                        // order, and ties the action to that card.
                        morningToggle = new ToggleAction(this.onAction, this.settings, 0);
                        composer.updateRememberedValue(morningToggle);
                    }
                    AgentCenterScreens.AgentNoticeCard("\u6668\u95f4\u4f1a\u8bae", morningCouncil, morningKey, (AgentCallback) morningToggle, composer, 6);
                    boolean planChange = this.settings.planChange;
                    String planKey = "plan_change_".concat(roleId);
                    boolean planChanged = composer.changed(this.onAction) | composer.changed(this.settings);
                    Object planToggle = composer.rememberedValue();
                    if (planChanged || planToggle == empty) {
                        planToggle = new ToggleAction(this.onAction, this.settings, 1);
                        composer.updateRememberedValue(planToggle);
                    }
                    AgentCenterScreens.AgentNoticeCard("\u8ba1\u5212\u53d8\u66f4", planChange, planKey, (AgentCallback) planToggle, composer, 6);
                    boolean executionWindow = this.settings.executionWindow;
                    String executionKey = "execution_window_".concat(roleId);
                    boolean executionChanged = composer.changed(this.onAction) | composer.changed(this.settings);
                    Object executionToggle = composer.rememberedValue();
                    if (executionChanged || executionToggle == empty) {
                        executionToggle = new ToggleAction(this.onAction, this.settings, 2);
                        composer.updateRememberedValue(executionToggle);
                    }
                    AgentCenterScreens.AgentNoticeCard("\u6267\u884c\u7a97\u53e3", executionWindow, executionKey, (AgentCallback) executionToggle, composer, 6);
                    // Specialist roles get a fourth toggle card, and other roles get a fixed note
                    // in the accent color instead; each branch sits in its own replace group with
                    // a distinct key.
                    if (this.state.isSpecialist) {
                        composer.startReplaceGroup(1040201792);
                        boolean specialistCollapsed = this.settings.specialistCollapsed;
                        String specialistKey = "specialist_collapsed_".concat(roleId);
                        boolean specialistChanged = composer.changed(this.onAction) | composer.changed(this.settings);
                        Object specialistToggle = composer.rememberedValue();
                        if (specialistChanged || specialistToggle == empty) {
                            specialistToggle = new ToggleAction(this.onAction, this.settings, 3);
                            composer.updateRememberedValue(specialistToggle);
                        }
                        AgentCenterScreens.AgentNoticeCard("\u4e13\u4e1a\u6d88\u606f\u6298\u53e0", specialistCollapsed, specialistKey, (AgentCallback) specialistToggle, composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1040512970);
                        TextViews.text("\u603b\u7ba1\u7684\u5fc5\u8981\u5b89\u5168\u4e0e\u786e\u8ba4\u6d88\u606f\u59cb\u7ec8\u663e\u793a\uff0c\u4e0d\u53ef\u5173\u95ed\u3002", null, ((ThemeDimens) composer.consume(LocalThemeColors.local)).accentColor, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.local)).note, composer, 6, 0, 131066);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored, and AgentRoleCard receives updateChanged(1)
                // instead.
                AgentCenterScreens.AgentRoleCard(this.state, this.settings, this.onAction, composer2, ComposeFlags.updateChanged(1));
                return unit;
        }
    }

    public final int mode;

    /**
     * The three-argument constructor selects mode 0, the full panel.
     */
    public PreferencesPanel(AgentRole role, AgentRoleState options, AgentCallback callback) {
        this.mode = 0;
        this.state = role;
        this.settings = options;
        this.onAction = callback;
    }
}
