/*
 * Bundles many composable and callback bodies into one Function2. Each instance stores a caseIndex
 * and three untyped captured values, and invoke casts those values and its two arguments to suit
 * the chosen case. Most cases receive a Composer and an Integer changed mask; cases 9 and 10
 * receive two Floats instead. The composing cases run their body only when shouldExecute agrees
 * and call skipToGroupEnd otherwise, keep callback objects in the composer through
 * rememberedValue, and some build a layout node inline. Every branch returns Unit.INSTANCE, and
 * callers must put each captured value in the field its case casts it from.
 */
package unnamed;

import com.norberen.data.remote.dto.CoachResponseDto;

import java.util.ArrayList;
import java.util.List;

// Several composable lambdas sharing one class; caseIndex picks the body.
public final class ComposeLambdaSwitch implements Function2 {
    /**
     * Selects the body that invoke runs. Values 0 to 14 have their own case, and any other value
     * falls through to the default branch.
     */
    public final int caseIndex;
    /**
     * first, second and third have no fixed type. Each case casts them to what it needs, so a
     * value of the wrong type throws ClassCastException when invoke runs, not when the object is
     * built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes caseIndex at 4, the error-and-retry body. contentDescription goes into first and
     * errorState into second, which matches the casts in case 4.
     */
    public ComposeLambdaSwitch(ErrorState errorState, Callback onClick, String contentDescription) {
        this.caseIndex = 4;
        this.second = errorState;
        this.third = onClick;
        this.first = contentDescription;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // The sentinel that rememberedValue returns for a slot that has not been filled yet. It is
        // compared by identity below.
        EmptySentinel uninitialized = UninitializedSentinel.UNINITIALIZED;
        boolean no = false;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                String userInput = (String) first;
                String response = (String) second;
                MutableState2 isSending = (MutableState2) third;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // Bit 0 of the mask is passed on, and the second argument is true unless the low
                // two bits equal 2. For example, flags 2 gives (0, false) and flags 3 gives (1,
                // true). shouldExecute decides from these whether the body runs or the group is
                // skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object state = composer.rememberedValue();
                    // The toggle over isSending is built only when the slot is empty and is then
                    // read back. The button therefore gets the same onClick object across
                    // recompositions.
                    if (state == uninitialized) {
                        state = new StateToggle(isSending, 1);
                        composer.updateRememberedValue(state);
                    }
                    Callback onClick = (Callback) state;
                    // Sending is enabled only when both userInput and response are non-empty. A
                    // null or empty value in either one disables the button.
                    boolean canSend = !StringChecks.isNullOrEmpty(userInput) && !StringChecks.isNullOrEmpty(response);
                    // The padding value of the dimensions provided under LocalThemeColors is
                    // passed as the second argument of createStyle.
                    long color = ((ThemeDimens) composer.consume(LocalThemeColors.INSTANCE)).padding;
                    BitMasks.Surface(onClick, null, canSend, null, ButtonStyleDefaults.createStyle(0L, color, composer, 13), null, null, null, ButtonLabels.content, composer, 805306374, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Modifier baseModifier = (Modifier) first;
                MutableState2 isTyping = (MutableState2) third;
                ContentSlot inputContent = (ContentSlot) second;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object state = composer.rememberedValue();
                    if (state == uninitialized) {
                        // This callback is remembered without a changed() key, so it is built once
                        // for this slot and keeps the isTyping state it was first given.
                        state = new StateLambda2(isTyping, 1);
                        composer.updateRememberedValue(state);
                    }
                    Modifier clickModifier = UiHelpers.clickable(baseModifier, (AgentCallback) state);
                    LayoutPolicy rowPolicy = DrawUtil.rowPolicy(Alignments.Start, true);
                    // The composite key hash, the composition-local scope and the materialized
                    // modifier are read before the node starts. The setters below then write them
                    // into the node.
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableTrieMap compositingScope = composer.currentCompositionLocalScope();
                    Modifier composed = ComposeUtils.materialize(composer, clickModifier);
                    Composables.INSTANCE.getClass();
                    ComposeCallback applier = LayoutDefaults.defaultStyle;
                    // When the composer is inserting, a new node is created with the applier;
                    // otherwise the existing node is reused. This start must be matched by
                    // composer.end(true) after the children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(LayoutDefaults.centerAlignment, composer, rowPolicy);
                    ComposeNodeSetter.set(LayoutDefaults.endAlignment, composer, compositingScope);
                    ComposeNodeSetter.set(LayoutDefaults.bottomAlignment, composer, Integer.valueOf(compositeHash));
                    ComposeNodeSetter.setDefaults(composer, LayoutDefaults.defaultSpacing);
                    ComposeNodeSetter.set(LayoutDefaults.startAlignment, composer, composed);
                    // The children are emitted inside the node, before end(true) closes it.
                    inputContent.invoke(composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String labelTitle = (String) first;
                String labelValue = (String) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // This case only forwards the captured values. The caller's mask is ignored, and
                // the fixed value 7 is passed through updateChangedFlags instead.
                ColorConstants.labeledValue(labelTitle, labelValue, modifier, composer, DimensKt.updateChangedFlags(7));
                return unit;
            }
            case 3: {
                CoachResponseDto response = (CoachResponseDto) first;
                MutableState2 isExpandedDecision = (MutableState2) third;
                MutableState2 isExpandedAnalysis = (MutableState2) second;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : no)) {
                    TextComponents.Text("为什么这样建议", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.INSTANCE)).textColor, composer, 6, 0, 131070);
                    String analysis = response.getAnalysis();
                    boolean isExpandedAnalysisState = ((Boolean) isExpandedDecision.getValue()).booleanValue();
                    // The toggle is rebuilt when the state object itself changes, as well as on
                    // first use, so the callback does not keep an older state object.
                    boolean changed = composer.changed(isExpandedDecision);
                    Object state = composer.rememberedValue();
                    if (changed || state == uninitialized) {
                        state = new StateToggle(isExpandedDecision, 6);
                        composer.updateRememberedValue(state);
                    }
                    ColorConstants.expandableSection("分析 Analysis", analysis, isExpandedAnalysisState, (yo0) state, composer, 6);
                    // A progress bar with default arguments is placed between the two expandable
                    // sections.
                    ProgressKt.linearProgress(null, 0.0f, 0L, composer, 0, 7);
                    String decision = response.getDecision();
                    boolean isExpandedDecisionState = ((Boolean) isExpandedAnalysis.getValue()).booleanValue();
                    boolean changed2 = composer.changed(isExpandedAnalysis);
                    Object state2 = composer.rememberedValue();
                    if (changed2 || state2 == uninitialized) {
                        state2 = new StateToggle(isExpandedAnalysis, 7);
                        composer.updateRememberedValue(state2);
                    }
                    ColorConstants.expandableSection("决策 Decision", decision, isExpandedDecisionState, (yo0) state2, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ErrorState errorState = (ErrorState) second;
                Callback onRetry = (Callback) third;
                String contentDescription = (String) first;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : no)) {
                    // Children of the row are spaced by 10.0f.
                    SpacedArrangement spacing = new SpacedArrangement(10.0f, new AlignmentLambda(1));
                    RowLayoutPolicy boxPolicy = CircleBoxKt.create(spacing, Alignments.Center, composer, 54);
                    int compositeHash = Long.hashCode(composer.compositeKeyHash);
                    ImmutableTrieMap compositingScope = composer.currentCompositionLocalScope();
                    Modifier composed = ComposeUtils.materialize(composer, EmptyModifier.INSTANCE);
                    Composables.INSTANCE.getClass();
                    ComposeCallback applier = LayoutDefaults.defaultStyle;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.set(LayoutDefaults.centerAlignment, composer, boxPolicy);
                    ComposeNodeSetter.set(LayoutDefaults.endAlignment, composer, compositingScope);
                    ComposeNodeSetter.set(LayoutDefaults.bottomAlignment, composer, Integer.valueOf(compositeHash));
                    ComposeNodeSetter.setDefaults(composer, LayoutDefaults.defaultSpacing);
                    ComposeNodeSetter.set(LayoutDefaults.startAlignment, composer, composed);
                    // The icon is kept in a static field on ComposableLambdas. It is built on the
                    // first composition of case 4 and shared by every later one.
                    ImageVector errorIcon = ComposableLambdas.cachedIcon;
                    // Build the outlined error icon once and cache it.
                    if (errorIcon == null) {
                        // The name is followed by the default width and height and the viewport
                        // width and height, all 24.0f.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(Colors.Black);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(11.0f, 15.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.lineTo(11.0f, 7.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(11.99f, 2.0f);
                        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        // This reflective curve node is appended straight to the nodes list,
                        // ending at the outer subpath's starting point 11.99, 2.0 before close().
                        ReflectiveCurveNode quad = new ReflectiveCurveNode(17.52f, 2.0f, 11.99f, 2.0f);
                        ArrayList nodes = pathBuilder.nodes;
                        nodes.add(quad);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 20.0f);
                        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        pathBuilder.close();
                        // All the subpaths go in as one path filled with solid black at alpha
                        // 1.0f.
                        ImageVectorBuilder.addPath(vectorBuilder, nodes, solidColor, null, 1.0f, 0, 2, 1.0f);
                        errorIcon = vectorBuilder.build();
                        ComposableLambdas.cachedIcon = errorIcon;
                    }
                    LabelKt.icon(errorIcon, null, null, 0L, composer, 48, 12);
                    TextComponents.Text(contentDescription, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.INSTANCE)).textColor, composer, 0, 0, 131070);
                    // Closes the row node. The error message and the retry card that follow are
                    // emitted after it rather than inside it.
                    composer.end(true);
                    // The message is read from errorState.message and passes null for the colour
                    // argument, where the description above uses the theme text colour.
                    TextComponents.Text(errorState.message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // onRetry is the card's click callback, and its content is the shared
                    // retryLabel slot.
                    BitMasks.Card(onRetry, null, false, null, null, null, null, ErrorContentLambdas.retryLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) first;
                Slot style = (Slot) second;
                ContentSlot content = (ContentSlot) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards the captured values with a fixed 385 passed through updateChangedFlags,
                // ignoring the caller's mask.
                SharedHelpers.chip(modifier, style, content, composer, DimensKt.updateChangedFlags(385));
                return unit;
            }
            case 6: {
                String actionText = (String) first;
                Callback onPositive = (Callback) second;
                Callback onNegative = (Callback) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                UiHelpers.actionRow(actionText, onPositive, onNegative, composer, DimensKt.updateChangedFlags(7));
                return unit;
            }
            case 7: {
                String statusText = (String) first;
                String resultText = (String) second;
                List items = (List) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListFactory.items(statusText, resultText, items, composer, DimensKt.updateChangedFlags(55));
                return unit;
            }
            case 8: {
                AnimatedState targetState = (AnimatedState) first;
                Theme inputInfoState = (Theme) second;
                ContentSlot buttonText = (ContentSlot) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                NavigationKt.navigation(targetState, inputInfoState, buttonText, composer, DimensKt.updateChangedFlags(385));
                return unit;
            }
            case 9: {
                TaskScope scope = (TaskScope) first;
                PagerController pagerState = (PagerController) second;
                AnimatedState selectedTabIndex = (AnimatedState) third;
                // Here both arguments are Floats rather than a Composer and a mask. Only the first
                // one is used, and the second is only unboxed.
                float tab = ((Float) composerArg).floatValue();
                ((Float) changedArg).floatValue();
                // Launches an AnimationEffect carrying the tab value on the captured scope and
                // returns without waiting for it to finish.
                CoroutineExt.launch(scope, null, new AnimationEffect(tab, pagerState, selectedTabIndex, null), 3);
                return unit;
            }
            case 10: {
                DragOffset initialHeight = (DragOffset) first;
                SessionState sheetState = (SessionState) second;
                DecaySession dismissState = (DecaySession) third;
                float targetOffset = ((Float) composerArg).floatValue();
                ((Float) changedArg).floatValue();
                // Converts the distance from the current offset to targetOffset with toDp, then
                // turns it into a time with toTime. For example, offset 100 and target 160 feed 60
                // into toDp.
                float previousVelocityDp = sheetState.toDp(targetOffset - initialHeight.offset);
                long decayStartTime = sheetState.toTime(previousVelocityDp);
                SessionState decayAnimationSpec = dismissState.state;
                // Evaluates the decay at that time with the spec's own decayRate, then converts
                // the result with toDelta and toDp.
                float decayDistance = sheetState.toDp(sheetState.toDelta(decayAnimationSpec.decay(decayAnimationSpec.decayRate, decayStartTime, 1)));
                // Adds the result to the captured DragOffset, so each call moves its shared offset
                // further.
                initialHeight.offset += decayDistance;
                return unit;
            }
            case 11: {
                Controller errorMessage = (Controller) first;
                Modifier isRefreshing = (Modifier) second;
                ActionCallback composer = (ActionCallback) third;
                ((Integer) changedArg).intValue();
                // The composer argument is passed fourth, after the three captured values.
                DimensKt.screen(errorMessage, isRefreshing, composer, (Composer) composerArg, DimensKt.updateChangedFlags(7));
                return unit;
            }
            case 12: {
                ItemScope dragState = (ItemScope) first;
                Callback destinations = (Callback) second;
                ContentSpec selectable = (ContentSpec) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ProgressKt.dialog(dragState, destinations, selectable, composer, DimensKt.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                AgentCallback maxHeightPx = (AgentCallback) first;
                ItemScope contentColor = (ItemScope) second;
                MutableState2 elevation = (MutableState2) third;
                Composer composer = (Composer) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : no)) {
                    // The click callback is rebuilt on first use, when maxHeightPx changes by
                    // equality, or when contentColor changes by instance. elevation is captured
                    // but is not part of the key.
                    boolean changed = composer.changed(maxHeightPx);
                    boolean changed2 = changed | composer.changedInstance(contentColor);
                    Object state = composer.rememberedValue();
                    if (changed2 || state == uninitialized) {
                        state = new ResultLambda(maxHeightPx, contentColor, elevation, 9);
                        composer.updateRememberedValue(state);
                    }
                    Callback onClick = (Callback) state;
                    BitMasks.button(onClick, null, false, null, null, null, ProgressKt.emptyContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                HouseholdTodayPlan agentState = (HouseholdTodayPlan) first;
                yo0 onAction = (yo0) second;
                Modifier modifier = (Modifier) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forwards the captured values with a fixed 1 passed through updateChangedFlags.
                ColorConstants.todayPlanDetailScreen(agentState, onAction, modifier, composer, DimensKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                SelectionValue progress = (SelectionValue) first;
                SelectionValue message = (SelectionValue) second;
                AgentCallback onMessageSent = (AgentCallback) third;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The default branch handles every caseIndex outside 0 to 14 and forwards to
                // MessageInputContent.content.
                MessageInputContent.content(progress, message, onMessageSent, composer, DimensKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The second argument is stored in third and the third argument in second.
     */
    public ComposeLambdaSwitch(Object obj, MutableState2 isExpanded, Object obj2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.third = isExpanded;
        this.second = obj2;
    }

    public ComposeLambdaSwitch(Object obj, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The fourth int argument is not stored anywhere.
     */
    public ComposeLambdaSwitch(Object obj, Object obj2, Object obj3, int _unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }
}
