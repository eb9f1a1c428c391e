/*
 * Builds the agent center screen in a Compose-style runtime: a column with a section header, one
 * card per entry in agentRoles, a card for a custom agent, and a dialog shown while a remembered
 * boolean is true. Each composable has the same shape. It records which arguments changed as bit
 * pairs in flags and skips its body when nothing relevant changed. Otherwise it emits its layout
 * node, and it registers an update block that re-invokes it with the same arguments on
 * recomposition. Role cards read per-role state from agentCenterState.roleStates by role id and
 * report edits through callbacks built around onRoleChange.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AgentCenterScreens {
    /**
     * Three fixed roles with ids steward, kitchen and training; the iteration order of this list
     * sets the order of the role cards on screen.
     */
    public static final List agentRoles = ListFactory.listOf(new AgentRole[]{new AgentRole("steward", "总管", "汇总状态、宣布唯一计划、处理必要确认和跨日跟进。", "统一计划、状态版本、库存/预算/睡眠/饮食/训练摘要。", "不发明领域事实，不绕过确认，不生成第二套计划。", false), new AgentRole("kitchen", "厨房管家", "解释库存、预算、饮食安排和本地采购草案。", "库存、饮食偏好、过敏、预算与冻结厨房行动。", "不做医疗营养诊断，不自动购买，不突破预算或过敏限制。", true), new AgentRole("training", "训练教练", "解释训练安排、睡眠和恢复约束。", "训练记录、睡眠摘要、器械与冻结训练行动。", "不做伤病诊断，不用激将法覆盖恢复限制，不改最终计划。", true)});

    public static final void AgentCenterScreen(AgentCenterState agentCenterState, Function2 onRoleChange, String customName, String customDescription, String customInstruction, ActionCallback actionCallback, Modifier modifier, Composer composer, int i) {
        agentCenterState.getClass();
        onRoleChange.getClass();
        customName.getClass();
        customDescription.getClass();
        customInstruction.getClass();
        actionCallback.getClass();
        composer.startRestartGroup(1942251976);
        // Each argument adds one of two bits: the higher one when the composer sees it changed,
        // the lower one otherwise, e.g. 256 when customName changed and 128 when it did not.
        int flags = i | (composer.changedInstance(agentCenterState) ? 4 : 2) | (composer.changedInstance(onRoleChange) ? 32 : 16) | (composer.changed(customName) ? 256 : 128) | (composer.changed(customDescription) ? 2048 : 1024) | (composer.changed(customInstruction) ? 16384 : 8192) | (composer.changedInstance(actionCallback) ? 131072 : 65536) | 0x180000;
        Modifier resultModifier;
        // The body runs unless the masked bits show every checked argument with only its unchanged
        // bit set; in that case the composer skips to the group end and keeps the earlier output.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The screen modifier is built from the background colour and 20 units of padding and
            // tagged screen_agent_center; the modifier argument plays no part in it.
            Modifier screenModifier = ComposableLambdas.tag(ListFactory.padded(SizeModifiers.backgroundOf(ColorTokens.BACKGROUND, SizeModifiers.currentShape(composer)), 20.0f), "screen_agent_center");
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0f, new LogUtils(1)), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, screenModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer, UiNodeSetters.UPDATE_KEY);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            UiBlocks.sectionHeader("Official local personas", "Agent 中心", "表达和提醒只影响呈现，不会改变计划、权限、证据或执行记录。", null, composer, 438);
            composer.startReplaceGroup(-26524693);
            Iterator it = agentRoles.iterator();
            while (it.hasNext()) {
                AgentRole agentRole = (AgentRole) it.next();
                AgentRoleState agentRoleState = (AgentRoleState) agentCenterState.roleStates.get(agentRole.id);
                // Roles absent from roleStates fall back to their default preferences.
                if (agentRoleState == null) {
                    Map map = AgentRoleState.defaults();
                    agentRoleState = (AgentRoleState) MapUtils.lookup(agentRole.id, map);
                }
                // The role callback is rebuilt only when onRoleChange changed (its higher bit, 32,
                // within mask 0x70) or the role differs. Otherwise the remembered instance is
                // reused, so AgentRoleCard's changedInstance check does not force a redraw.
                boolean changed = (flags & 0x70) == 32 | composer.changed(agentRole);
                Object roleCallback = composer.rememberedValue();
                if (changed || roleCallback == UninitializedSentinel.VALUE) {
                    roleCallback = new AgentRoleCallback(1, onRoleChange, agentRole);
                    composer.updateRememberedValue(roleCallback);
                }
                AgentRoleCard(agentRole, agentRoleState, (AgentCallback) roleCallback, composer, 0);
            }
            composer.endGroup(false);
            // The dialog flag is created once as false and kept in the composer's remembered slot,
            // so it survives each later run of this function.
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == UninitializedSentinel.VALUE) {
                rememberedState = StateKt.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            MutableState2 dialogVisible = (MutableState2) rememberedState;
            // The custom agent card's content receives the three custom texts and the same dialog
            // flag.
            UiBlocks.cardBlock(ComposableLambdas.tag(ColorTokens.SURFACE, "custom_agent_card"), 0L, ComposableLambdas.composableLambda(-1921615191, new AgentContentLambda(customName, customDescription, customInstruction, dialogVisible, 0), composer), composer, 390, 2);
            // Both branches open a replace group with distinct keys, so the slot layout stays
            // consistent whether or not the dialog is shown.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(-821377486);
                long borderWidth = ((ThemeDimens) composer.consume(LocalThemeColors.KEY)).borderWidth;
                Object dismissCallback = composer.rememberedValue();
                // The dismiss callback is built once around the dialog flag and reused on later
                // passes.
                if (dismissCallback == UninitializedSentinel.VALUE) {
                    dismissCallback = new CustomStateLambda(dialogVisible, 3);
                    composer.updateRememberedValue(dismissCallback);
                }
                // The alert dialog gets the theme's borderWidth value, its title from
                // StaticContent and three content lambdas, one of which also receives
                // actionCallback together with the custom texts.
                ColorConstants.alertDialog((yo0) dismissCallback, ComposableLambdas.composableLambda(89991121, new ComposeLambdaSwitch(customName, customDescription, dialogVisible, 0), composer), null, ComposableLambdas.composableLambda(-1845930737, new PageContentLambda(dialogVisible, 2), composer), StaticContent.customAgentTitle, ComposableLambdas.composableLambda(-454846228, new AgentContentLambda(customName, actionCallback, customDescription, customInstruction, 1, false), composer), null, borderWidth, 0L, 0L, 0L, null, composer, 1772598, 16020);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-820273948);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // After a full run the update block gets EmptyModifier; after a skip it gets the
            // caller's modifier unchanged.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // When a scope is returned, its block re-enters AgentCenterScreen with the original
        // arguments and the caller's flags i, not the computed flags.
        if (scopeUpdate != null) {
            scopeUpdate.block = new AgentCenterUpdate(agentCenterState, onRoleChange, customName, customDescription, customInstruction, actionCallback, resultModifier, i, 0);
        }
    }

    /**
     * Draws one role as a surface card tagged agent_role_ plus the id, e.g. agent_role_kitchen,
     * with a PreferencesPanel as its content; it redraws when the role, its state or the callback
     * changes.
     */
    public static final void AgentRoleCard(AgentRole agentRole, AgentRoleState agentRoleState, AgentCallback agentCallback, Composer composer, int i) {
        composer.startRestartGroup(1074518336);
        int flags = (composer.changed(agentRole) ? 4 : 2) | i | (composer.changed(agentRoleState) ? 32 : 16) | (composer.changedInstance(agentCallback) ? 256 : 128);
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            UiBlocks.cardBlock(ComposableLambdas.tag(ColorTokens.SURFACE, "agent_role_".concat(agentRole.id)), 0L, ComposableLambdas.composableLambda(-364715157, new PreferencesPanel(agentRole, agentRoleState, agentCallback), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The four-argument PreferencesPanel serves as the restart block and re-runs this card
            // with the same role, state and callback.
            scopeUpdate.block = new PreferencesPanel(agentRole, agentRoleState, agentCallback, i);
        }
    }

    /**
     * Lays out a label beside a switch in a row; the switch carries testTag and reports toggles
     * through onCheckedChange. The label is not checked for changes, so only checked, testTag and
     * the callback feed the skip decision.
     */
    public static final void AgentNoticeCard(String label, boolean checked, String testTag, AgentCallback onCheckedChange, Composer composer, int i) {
        composer.startRestartGroup(-1960238146);
        int flags = i | (composer.changed(checked) ? 32 : 16) | (composer.changed(testTag) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            FillModifier rowModifier = ColorTokens.SURFACE;
            RowPolicy rowPolicy = RowLayout.measurePolicy(UiBlocks.ROW_ARRANGEMENT, Alignment.CENTER, composer, 54);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, rowModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer, UiNodeSetters.UPDATE_KEY);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            ButtonKt.label(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            // Shifts this call's bits into the switch's own slots: checked moves from 32/16 to 4/2
            // through >>3, and onCheckedChange moves from 2048/1024 to 32/16 through >>6.
            SwitchControl.render(checked, onCheckedChange, ComposableLambdas.tag(EmptyModifier.INSTANCE, testTag), false, null, composer, flags >> 3 & 0xe | flags >> 6 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AgentNoticeUpdate(label, checked, testTag, onCheckedChange, i);
        }
    }

    /**
     * Stacks a title over a body with 2 units of spacing; the title uses the theme's caption
     * style, and only body is checked for changes.
     */
    public static final void AgentSummaryRow(String title, String body, Composer composer, int i) {
        composer.startRestartGroup(1513174046);
        int flags = i | (composer.changed(body) ? 32 : 16);
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, new LogUtils(1)), Alignment.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalsMap locals = composer.currentLocals();
            Modifier materialized = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.set(UiNodeSetters.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
            NodeUpdater.update(composer, UiNodeSetters.UPDATE_KEY);
            NodeUpdater.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            TextStyle captionStyle = ((ThemeState) composer.consume(ThemeKey.KEY)).caption;
            LocalKey colorsKey = LocalThemeColors.KEY;
            ButtonKt.label(title, null, ((ThemeDimens) composer.consume(colorsKey)).horizontal, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // flags >> 3 & 0xe moves body's change bits from 32/16 down to 4/2, the slot of
            // label's first argument.
            ButtonKt.label(body, null, ((ThemeDimens) composer.consume(colorsKey)).vertical, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, flags >> 3 & 0xe, 0, 262138);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AgentSummaryUpdate(i, 2, title, body);
        }
    }
}
