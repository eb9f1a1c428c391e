/*
 * Composable lambda for an agent center screen, with the variant fixed by kind and every variant
 * reading the same AgentCenterState. Kind 0 lays out a weighted, padded lazy row in a RowScope.
 * Kind 1 draws a rounded card whose body is a new kind-2 instance. Kind 2 fills that card with a
 * column of constraint lines. Any other kind builds a column with a header, the daily plan summary
 * and a footnote.
 */
package unnamed;

import java.util.List;

public final class PlanSectionContent implements Function3 {
    /**
     * Fixed per instance; kind 1 creates a separate instance with kind 2 instead of changing this
     * one.
     */
    public final int kind;
    public final AgentCenterState state;

    public PlanSectionContent(AgentCenterState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Bit value recorded when the composer reports the row scope unchanged; 4 is recorded when
        // it changed.
        int unchangedFlag = 2;
        // Sentinel compared against rememberedValue to detect a slot that holds nothing yet.
        EmptyMarker empty = UninitializedSentinel.VALUE;
        Density modifierBase = Density.DEFAULT;
        Unit unit = Unit.INSTANCE;
        AgentCenterState state = this.state;
        boolean alwaysFalse = false;
        switch (kind) {
            case 0:
                {
                    RowScope rowScope = (RowScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    // The composer is asked only if the caller left bits 1 and 2 (mask 6) clear.
                    // For example, changed 0 with a changed scope becomes 4, and with an unchanged
                    // scope becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(rowScope) ? 4 : unchangedFlag;
                    }
                    // Mask 0x13 equals 18 only when bits 1 and 4 are set and bit 0 is clear. For
                    // example, changed 18 passes false, while 19 or 2 pass true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        Modifier modifier = ListFactory.rowWeight(ColorTokens.fill, rowScope);
                        Padding padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
                        CircleParams spacing = new CircleParams(12.0F, new LogUtils(1));
                        boolean stateChanged = composer.changedInstance(state);
                        Object content = composer.rememberedValue();
                        // A new content callback is built when the state instance changed or
                        // nothing is remembered yet; otherwise the stored one is reused, so the
                        // row receives the same object across recompositions.
                        if (stateChanged || content == empty) {
                            content = new Function2Impl(12, state);
                            composer.updateRememberedValue(content);
                        }
                        // 16 padding on every side and 12 spacing between row items.
                        UiHelpers.lazyRow(24960, 490, null, spacing, null, null, (AgentCallback) content, composer, null, modifier, padding, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    // Execution is optional only when changed masked with 0x11 equals 16; for
                    // example, 16 gives false and 17 gives true.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Painter background = ListFactory.backgroundPainter(((ThemeDimens) composer.consume(LocalThemeColors.LOCAL)).cardBackground, composer, 0);
                        // The card has 18 corner radius and a themed card background. Its body is
                        // a new kind-2 instance stored by rememberLambda under the fixed key
                        // shown.
                        ComposeUtils.card(null, CornerShapes.rounded(18.0F), background, null, null, ComposableLambdas.rememberLambda(410986717, new PlanSectionContent(state, 2), composer), composer, 196608, 25);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    CardScope cardScope = (CardScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    cardScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The card body is padded by 16 and stacked in a column with 8 spacing.
                        Modifier padded = ListFactory.padding(modifierBase, 16.0F);
                        LayoutPolicy policy = ImageKt.columnPolicy(new CircleParams(8.0F, new LogUtils(1)), Arrangement.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableTrieMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, padded);
                        Composables.INSTANCE.getClass();
                        ComposeCallback factory = LayoutDefaults.defaultStyle;
                        // Opens a layout node: a new one while inserting on first composition,
                        // otherwise the existing node is reused. It must be closed by
                        // composer.end(true) below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node receives the measure policy, composition locals, key hash and
                        // then the materialized modifier; reconcile runs between the key hash and
                        // the modifier.
                        ComposeNodeSetter.set(LayoutDefaults.centerAlignment, composer, policy);
                        ComposeNodeSetter.set(LayoutDefaults.endAlignment, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(LayoutDefaults.bottomAlignment, composer, keyHashValue);
                        ComposeNodeSetter.reconcile(composer, LayoutDefaults.defaultSpacing);
                        ComposeNodeSetter.set(LayoutDefaults.startAlignment, composer, materialized);
                        TextStyle titleStyle = ((ThemeState) composer.consume(ThemeKey.LOCAL)).sectionTitle;
                        ButtonKt.text("\u534f\u8c03\u7ea6\u675f", null, 0L, 0L, Colors.emphasis, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870,
                                0, 131006);
                        List inventory = state.inventory;
                        DailyConstraints constraints = state.constraints;
                        // The label converter is remembered without a key, so it is created once
                        // for this slot and reused afterwards.
                        Object itemLabel = composer.rememberedValue();
                        if (itemLabel == empty) {
                            itemLabel = new ValueConverter(0);
                            composer.updateRememberedValue(itemLabel);
                        }
                        String joined = CollectionUtils.joinToString(inventory, "\u3001", null, null, (AgentCallback) itemLabel, 30);
                        // A blank joined string, as from an empty inventory, is replaced by a
                        // fixed fallback text.
                        ButtonKt.text("\u5e93\u5b58\uff1a" + String.valueOf(StringChecks.isBlank(joined) ? "\u5c1a\u672a\u8bb0\u5f55" : joined), null,
                                0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Number budget = constraints.budget;
                        // The cast truncates the budget: 12.9 shows as 12 followed by the unit. A
                        // null budget shows a fallback text instead.
                        ButtonKt.text("\u9884\u7b97\uff1a"
                                .concat(budget != null ? (int) budget.doubleValue() + " \u5143" : "\u5c1a\u672a\u8bbe\u7f6e"),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        Number sleepHours = constraints.sleepHours;
                        // Sleep hours keep their double form, so 7 is shown as 7.0; null shows a
                        // fallback text.
                        ButtonKt.text("\u7761\u7720\uff1a"
                                .concat(sleepHours != null ? sleepHours.doubleValue() + " \u5c0f\u65f6" : "\u5c1a\u672a\u8bb0\u5f55"),
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String trainingCurrent = constraints.trainingCurrent;
                        String currentLabel = trainingCurrent == null ? "\u65e0" : trainingCurrent;
                        String trainingNext = constraints.trainingNext;
                        // A null current or next training value each falls back to its own fixed
                        // text, and the two are joined by an arrow.
                        ButtonKt.text("\u8bad\u7ec3\uff1a" + currentLabel + " \u2192 " + (trainingNext == null ? "\u5f85\u5b9a" : trainingNext), null, 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Closes the node opened by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : alwaysFalse)) {
                        // Same node setup as kind 2, but with 6 spacing and no padding on the base
                        // modifier.
                        LayoutPolicy policy = ImageKt.columnPolicy(new CircleParams(6.0F, new LogUtils(1)), Arrangement.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        ImmutableTrieMap locals = composer.currentLocals();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, modifierBase);
                        Composables.INSTANCE.getClass();
                        ComposeCallback factory = LayoutDefaults.defaultStyle;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(LayoutDefaults.centerAlignment, composer, policy);
                        ComposeNodeSetter.set(LayoutDefaults.endAlignment, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(LayoutDefaults.bottomAlignment, composer, keyHashValue);
                        ComposeNodeSetter.reconcile(composer, LayoutDefaults.defaultSpacing);
                        ComposeNodeSetter.set(LayoutDefaults.startAlignment, composer, materialized);
                        CompositionKey themeKey = ThemeKey.LOCAL;
                        TextStyle overlineStyle = ((ThemeState) composer.consume(themeKey)).overline;
                        CompositionKey colorsKey = LocalThemeColors.LOCAL;
                        // The literal header is drawn in the theme accent colour with the overline
                        // style.
                        ButtonKt.text("UnifiedDailyPlan", null, ((ThemeDimens) composer.consume(colorsKey)).accent, 0L, null, 0L, 0L, 0, false, 0, 0, overlineStyle, composer, 6,
                                0, 131066);
                        HouseholdTodayPlan plan = state.dailyPlan;
                        String summary;
                        // Falls back to a fixed text when there is no plan or the plan has no
                        // summary.
                        if (plan == null || (summary = plan.summary) == null) {
                            summary = "\u4eca\u65e5\u5c1a\u672a\u751f\u6210\u7edf\u4e00\u8ba1\u5212";
                        }
                        TextStyle bodyStyle = ((ThemeState) composer.consume(themeKey)).body;
                        ButtonKt.text(summary, null, 0L, 0L, Colors.emphasis, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 1572864, 0, 131006);
                        // Sample data gets a fixed footnote; otherwise the footnote appends the
                        // current stateVersion.
                        String footnote = state.isSample ? "\u793a\u4f8b\u8ba1\u5212 \u00b7 \u4e0d\u5199\u5165\u771f\u5b9e Room"
                                : "\u672c\u5730\u8ba1\u5212 \u00b7 \u72b6\u6001\u7248\u672c " + state.stateVersion;
                        TextStyle captionStyle = ((ThemeState) composer.consume(themeKey)).caption;
                        ButtonKt.text(footnote, null, ((ThemeDimens) composer.consume(colorsKey)).mutedText, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
