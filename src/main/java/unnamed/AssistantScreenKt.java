/*
 * Builds the assistant messaging screen. AssistantScreen checks its required arguments and passes
 * the background source and modifier to AssistantTabs. AssistantTabs keeps the group list, the
 * selected group id, the draft input text and a new-group dialog flag in remembered state that
 * lasts across recompositions. It looks up the open group by id and hands that state to the
 * scaffold's top bar and content lambdas. While the flag is true it shows NewGroupDialog, whose
 * create callback holds the same list, selection and flag.
 */
package unnamed;

import java.util.Arrays;
import java.util.ListIterator;

public abstract class AssistantScreenKt
{
    public static final int $stable = 0;
    /**
     * Given to the alert dialog in NewGroupDialog as one of its color arguments.
     */
    public static final long SurfaceColor = ColorUtil.argb(4294966517L);
    public static final long BubbleColor = ColorUtil.argb(4293981679L);
    public static final long AccentColor = ColorUtil.argb(4290353754L);

    public static final void NewGroupDialog(final GenerationCandidateSource onDismiss, final Handler2 onCreate, Composer $composer, final int $changed)
    {
        $composer.startRestartGroup(-304816089);
        // AssistantTabs calls this with 54, and 54 & 0x13 = 2 + 16 = 18, which makes the second
        // argument false. Both callbacks it passes are remembered instances, so they stay the same
        // from one call to the next.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x13) != 18)) {
            // The role set is created once and kept in a mutable state holder so chip toggles
            // survive recomposition. The same holder is given to both the DialogContentLambda and
            // the PageContentLambda, so they read and write one selection.
            Object rememberedRoles = $composer.rememberedValue();
            if (rememberedRoles == ComposerCompanion.Empty) {
                // The steward and the finance assistant start out selected.
                rememberedRoles = SnapshotStates.mutableStateOf(ArrayUtil.setOf(new ChipItem[]{ChipItem.STEWARD, ChipItem.FINANCE}));
                $composer.updateRememberedValue(rememberedRoles);
            }
            StateHolder selectedRoles = (StateHolder) rememberedRoles;
            Dialogs.alertDialog(onDismiss, ComposableLambdas.remember(-1178879889, new DialogContentLambda(onCreate, selectedRoles, 1), $composer), null,
                    ComposableLambdas.remember(220073713, new CallbackLambda(15, onDismiss), $composer), AssistantScreenComposables.dialogTitle,
                    ComposableLambdas.remember(171020468, new PageContentLambda((zr1) selectedRoles, 4), $composer), null, SurfaceColor, 0L, 0L, 0L, null, $composer, 102435894, 16020);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns this function with the same two callbacks and change bits when the
            // composer invalidates this scope.
            endRestartGroup.block = new DialogRestartLambda(onDismiss, onCreate, $changed, 1);
        }
    }

    public static final void AssistantScreen(final AppHost host, final AgentCenterState agentState, final Handler2 handler, final GenerationCandidateSource onBottomNav, final GenerationCandidateSource onOpenByok, final GenerationCandidateSource onOpenNvidia, final GenerationCandidateSource onOpenMemory, final GenerationCandidateSource onOpenProviderPresets, final GenerationCandidateSource onOpenCapabilities, final GenerationCandidateSource onOpenAgentConfig, final GenerationCandidateSource onOpenTrainingFolder, final BackgroundSource backgroundSource, Modifier modifier, long nowMillis, Composer $composer, final int $changed)
    {
        // Calling getClass() on each of these six arguments throws NullPointerException when one
        // is null, before any composition work starts.
        host.getClass();
        agentState.getClass();
        handler.getClass();
        onBottomNav.getClass();
        onOpenByok.getClass();
        onOpenNvidia.getClass();
        $composer.startRestartGroup(-1280040520);
        // Bits 0x30 record whether backgroundSource is a new instance, and 0x180 is always set.
        // Example: same instance gives 16 | 0x180 = 0x190, and 0x190 & 0x91 = 144, so without the
        // 0x1 flag the body can be skipped. A new instance gives 0x1A0, and 0x1A0 & 0x91 = 128, so
        // the body runs.
        int $dirty = ($composer.changedInstance(backgroundSource) ? 32 : 16) | 0x180;
        int defaultsFlag = $changed & 1;
        Modifier resolvedModifier;
        if ($composer.shouldExecute(defaultsFlag, defaultsFlag != 0 || ($dirty & 0x91) != 144)) {
            $composer.startDefaults();
            int $dirty2;
            // Both branches clear bits 0x1c00 and keep the given modifier. Only the valid-defaults
            // branch first skips to the end of the group.
            if (defaultsFlag != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                // The caller-supplied modifier and nowMillis argument are used as given.
                $dirty2 = $dirty & ~0x1c00;
                resolvedModifier = modifier;
            }
            $composer.endDefaults();
            // Shifting right by 3 and masking with 0x7e moves the background bits into
            // AssistantTabs' 0x6 slot. Example: 0x190 >> 3 = 0x32 = 50, meaning background
            // unchanged (2) with the modifier slot 0x30 filled. 0x1A0 >> 3 = 52, meaning
            // background changed (4).
            AssistantTabs(backgroundSource, resolvedModifier, $composer, $dirty2 >> 3 & 0x7e);
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AssistantScreenRestartLambda(host, agentState, handler, onBottomNav, onOpenByok, onOpenNvidia, onOpenMemory, onOpenProviderPresets, onOpenCapabilities, onOpenAgentConfig, onOpenTrainingFolder, backgroundSource, resolvedModifier, nowMillis, $changed);
        }
    }

    public static final void AssistantTabs(final BackgroundSource backgroundSource, final Modifier modifier, Composer $composer, final int $changed)
    {
        $composer.startRestartGroup(-941974250);
        int $dirty;
        // The background is compared by instance only when the caller left bits 0x6 empty. The
        // modifier is compared by equality only when bits 0x30 are empty. With 50 from
        // AssistantScreen, neither comparison runs.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(backgroundSource) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Execution depends on 0x13: 18 means background unchanged (2) and modifier unchanged
        // (16). Example: 50 & 0x13 = 18, so the second argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // Remembered values are read back in the order they were stored: groups, selection,
            // input, dialog flag, then the two dialog callbacks. Adding or reordering a slot above
            // another changes which stored object each cast receives.
            Object rememberedGroups = $composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (rememberedGroups == empty) {
                // Seed the chat list with the built-in assistant groups.
                ChatGroup[] initialGroups = (ChatGroup[]) MathUtil.listOf(new ChatGroup[]{new ChatGroup("today", "\u4eca\u65e5\u53f8\u4e8b\u7fa4", CollectionUtil.toList(ChipItem.entries),
                        MathUtil.singletonList(new ChatMessage("\u603b\u7ba1",
                        "\u4eca\u5929\u7684\u5b89\u6392\u5df2\u6c47\u603b\u3002\u8d22\u52a1\u7ba1\u5bb6\u4e5f\u4f1a\u6807\u6ce8\u9884\u7b97\u5f71\u54cd\u3002",
                        false))),
                        new ChatGroup("finance", "\u8d22\u52a1\u7ba1\u5bb6", MathUtil.singletonList(ChipItem.FINANCE),
                        MathUtil.singletonList(new ChatMessage("\u8d22\u52a1",
                        "\u6211\u4f1a\u5e2e\u4f60\u770b\u9884\u7b97\u3001\u8d26\u5355\u548c\u8ba2\u9605\uff1b\u672c\u7248\u53ea\u5206\u6790\uff0c\u4e0d\u6267\u884c\u8d44\u91d1\u64cd\u4f5c\u3002",
                        false))),
                        new ChatGroup("kitchen", "\u53a8\u623f\u7ba1\u5bb6", MathUtil.singletonList(ChipItem.KITCHEN),
                        MathUtil.singletonList(new ChatMessage("\u53a8\u623f",
                        "\u51b0\u7bb1\u91cc\u73b0\u6709\u98df\u6750\u8db3\u591f\u51c6\u5907\u4eca\u665a\u665a\u9910\u3002",
                        false))),
                        new ChatGroup("training", "\u8bad\u7ec3\u6559\u7ec3", MathUtil.singletonList(ChipItem.TRAINING),
                        MathUtil.singletonList(new ChatMessage("\u8bad\u7ec3",
                        "\u4eca\u665a\u8bad\u7ec3\u5df2\u7559\u51fa\u6062\u590d\u4f59\u91cf\u3002", false))),
                        new ChatGroup("steward", "\u603b\u7ba1", MathUtil.singletonList(ChipItem.STEWARD),
                        MathUtil.singletonList(new ChatMessage("\u603b\u7ba1",
                        "\u9700\u8981\u6211\u628a\u591a\u4f4d\u7ba1\u5bb6\u62c9\u8fdb\u4e00\u4e2a\u7fa4\u804a\u5417\uff1f",
                        false))),
                        new ChatGroup("custom", "\u6211\u7684\u52a9\u7406", MathUtil.singletonList(ChipItem.CUSTOM),
                        MathUtil.singletonList(new ChatMessage("\u6211\u7684\u52a9\u7406",
                        "\u6211\u5df2\u51c6\u5907\u597d\u6309\u4f60\u8bbe\u5b9a\u7684\u804c\u8d23\u534f\u52a9\u6574\u7406\uff1b\u4f60\u4e5f\u53ef\u4ee5\u5728 Agent \u9875\u9762\u4fee\u6539\u6211\u3002",
                        false)))}).toArray(new ChatGroup[0]);
                // The array is copied before being wrapped as a list, so the observable list is
                // filled from its own array.
                Object[] groupArray = Arrays.copyOf(initialGroups, initialGroups.length);
                ObservableList createdGroups = new ObservableList();
                createdGroups.addAll(ArrayUtil.asList(groupArray));
                // The list object itself is remembered. The create lambda and the content lambda
                // get this same instance, so groups added later stay in it across recompositions.
                $composer.updateRememberedValue(createdGroups);
                rememberedGroups = createdGroups;
            }
            ObservableList groups = (ObservableList) rememberedGroups;
            Object rememberedSelection = $composer.rememberedValue();
            Object selectedGroup = null;
            if (rememberedSelection == empty) {
                // A null id means no group is open. The lookup below then finds nothing, because
                // String.equals(null) is false.
                rememberedSelection = SnapshotStates.mutableStateOf(null);
                $composer.updateRememberedValue(rememberedSelection);
            }
            StateHolder selectedGroupId = (StateHolder) rememberedSelection;
            Object rememberedInput = $composer.rememberedValue();
            if (rememberedInput == empty) {
                rememberedInput = SnapshotStates.mutableStateOf("");
                $composer.updateRememberedValue(rememberedInput);
            }
            StateHolder inputText = (StateHolder) rememberedInput;
            Object rememberedDialogFlag = $composer.rememberedValue();
            if (rememberedDialogFlag == empty) {
                rememberedDialogFlag = SnapshotStates.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(rememberedDialogFlag);
            }
            StateHolder showNewGroupDialog = (StateHolder) rememberedDialogFlag;
            // A linear scan takes the first group whose id equals the selected id. With duplicate
            // ids the earlier group wins, and with no match openGroup stays null.
            ListIterator iterator = groups.listIterator();
            while (true) {
                ObservableListIterator groupIterator = (ObservableListIterator) iterator;
                if (!groupIterator.hasNext()) {
                    break;
                }
                Object candidate = groupIterator.next();
                if (((ChatGroup) candidate).id.equals((String) selectedGroupId.getValue())) {
                    selectedGroup = candidate;
                    break;
                }
            }
            ChatGroup openGroup = (ChatGroup) selectedGroup;
            // The scaffold receives the full-size modifier tagged for lookup. The top bar lambda
            // gets the open group, the background, the selection and the dialog flag. The content
            // lambda also gets the group list and the input text.
            Scaffolds.scaffold(ComposableLambdas.testTag(modifier.then(SizeModifiers.fillMaxSize), "screen_sishi_messages"), ComposableLambdas.remember(997236690, new TopBarLambda(openGroup, backgroundSource, selectedGroupId, showNewGroupDialog), $composer), null,
                    null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-939967577, new TabContentLambda(openGroup, backgroundSource, groups, selectedGroupId, inputText, 2), $composer), $composer,
                    805306416, 508);
            if ((Boolean) showNewGroupDialog.getValue()) {
                // The shown and hidden cases open replace groups with different keys, so the
                // dialog's remembered slots exist only while it is shown. The shared end(false)
                // below closes whichever group was opened.
                $composer.startReplaceGroup(1000980936);
                Object rememberedDismiss = $composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Both dialog callbacks are created once and remembered, so the same instances
                    // reach NewGroupDialog on every recomposition. That keeps its 54 change mask
                    // consistent.
                    rememberedDismiss = new StateSetterLambda(showNewGroupDialog, 20);
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                GenerationCandidateSource onDismiss = (GenerationCandidateSource) rememberedDismiss;
                Object rememberedCreate = $composer.rememberedValue();
                if (rememberedCreate == empty) {
                    rememberedCreate = new GroupCreateLambda(groups, selectedGroupId, showNewGroupDialog, 13);
                    $composer.updateRememberedValue(rememberedCreate);
                }
                NewGroupDialog(onDismiss, (Handler2) rememberedCreate, $composer, 54);
            } else {
                $composer.startReplaceGroup(965839756);
            }
            $composer.end(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block reruns AssistantTabs with the original change bits, background source and
            // modifier when this scope is invalidated.
            endRestartGroup.block = new RestartLambda($changed, 3, backgroundSource, modifier);
        }
    }
}
