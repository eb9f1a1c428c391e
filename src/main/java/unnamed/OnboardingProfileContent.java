/*
 * A two-argument UI callback that, given a composer and an integer of change flags, draws one of
 * five pieces of screen chosen by kind from five stored objects. Kind 0 draws a heading and five
 * required profile fields. Kind 1 draws a column holding a weight and waist row, then sleep, an
 * energy slider and a note. Kinds 2 and 3 hand their objects to other composables, and any other
 * kind draws a box with a notes block and a filter slot. Kinds 0, 1 and the box skip all work when
 * the composer allows, and keep each change callback in the composer's remembered slots.
 */
package unnamed;

public final class OnboardingProfileContent implements BiCallback {
    /**
     * Picks the invoke branch. The constructors set 0, 1 or 4, the generic one takes any value,
     * and anything outside 0 to 3 draws the box.
     */
    public final int kind;
    /**
     * The five slots are typed only by the branch that reads them. Constructors do not fill them
     * in parameter order, so a new constructor must match the positions its branch casts.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the five objects in order and takes kind from the last int; the int i before it is
     * not stored. Kind 2 expects an AgentCenterState, a GenerationCandidateSource, a TriCallback,
     * an AgentCallback and a UiModifier; kind 3 expects four StateFlows and an AgentCallback, in
     * slot order.
     */
    public OnboardingProfileContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, int i, int i2) {
        this.kind = i2;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
        this.fourth = fourthArg;
        this.fifth = fifthArg;
    }

    /**
     * Sets kind 4, the box branch, and stores the modifier in the second slot and the notes state
     * in the first.
     */
    public OnboardingProfileContent(UiModifier modifier, ValueState notesState, ComposableBlock notesBlock, ComposableSlot filterSlot, GenerationCandidateSource holidays) {
        this.kind = 4;
        this.second = modifier;
        this.first = notesState;
        this.third = notesBlock;
        this.fourth = filterSlot;
        this.fifth = holidays;
    }

    /**
     * Sets kind 0; the five fields land in the slots in parameter order.
     */
    public OnboardingProfileContent(ValueState ageField, ValueState genderField, ValueState heightField, ValueState weightField, ValueState goalField) {
        this.kind = 0;
        this.first = ageField;
        this.second = genderField;
        this.third = heightField;
        this.fourth = weightField;
        this.fifth = goalField;
    }

    /**
     * Sets kind 1 with the order changed: energy goes to the fifth slot, note to the second,
     * weight to the third and waist to the fourth, which is where the branch reads them back.
     */
    public OnboardingProfileContent(ValueState sleepField, Progress energy, ValueState noteField, ValueState weightField, ValueState waistField) {
        this.kind = 1;
        this.first = sleepField;
        this.fifth = energy;
        this.second = noteField;
        this.third = weightField;
        this.fourth = waistField;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        // rememberedValue returns this sentinel for a slot not yet written, which marks the first
        // pass through this code.
        SentinelValue empty = UninitializedSentinel.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (i) {
            case 0:
                ValueState ageField = (ValueState) firstValue;
                ValueState genderField = (ValueState) secondValue;
                ValueState heightField = (ValueState) thirdValue;
                ValueState weightField = (ValueState) fourthValue;
                ValueState goalField = (ValueState) fifthValue;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // The group runs when shouldExecute returns true, given bit 0 of the flags and
                // whether the low two bits differ from 2. Otherwise skipToGroupEnd passes over the
                // whole group. For flags 2, the second argument is false.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The heading style comes from the theme read through the composer.
                    TextViews.text("必填资料", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer.consume(ThemeKey.STYLES)).headingStyle, composer, 6, 0, 131070);
                    String age = (String) ageField.getValue();
                    DefaultModifier defaultModifier = Modifiers.DEFAULT;
                    // Each field gets a distinct test tag so UI tests can find it.
                    UiModifier ageModifier = ComposableLambdas.testTag(defaultModifier, "onboarding_age");
                    // The callback is rebuilt when the composer reports that ageField changed or
                    // the slot is still empty. Otherwise the remembered one is reused, so the text
                    // field receives the same callback object on later passes. Each
                    // StateUpdateLambda gets its own selector number.
                    boolean ageChanged = composer.changed(ageField);
                    Object onAgeChange = composer.rememberedValue();
                    if (ageChanged || onAgeChange == empty) {
                        onAgeChange = new StateUpdateLambda(ageField, 7);
                        composer.updateRememberedValue(onAgeChange);
                    }
                    InputFields.textField(age, (AgentCallback) onAgeChange, ageModifier, false, null, OnboardingFieldSlots.ageSlot, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    // The gender, height and weight fields repeat the age pattern with their own
                    // state, tag, slot and selector.
                    String gender = (String) genderField.getValue();
                    UiModifier genderModifier = ComposableLambdas.testTag(defaultModifier, "onboarding_gender");
                    boolean genderChanged = composer.changed(genderField);
                    Object onGenderChange = composer.rememberedValue();
                    if (genderChanged || onGenderChange == empty) {
                        onGenderChange = new StateUpdateLambda(genderField, 8);
                        composer.updateRememberedValue(onGenderChange);
                    }
                    InputFields.textField(gender, (AgentCallback) onGenderChange, genderModifier, false, null, OnboardingFieldSlots.genderSlot, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String height = (String) heightField.getValue();
                    UiModifier heightModifier = ComposableLambdas.testTag(defaultModifier, "onboarding_height");
                    boolean heightChanged = composer.changed(heightField);
                    Object onHeightChange = composer.rememberedValue();
                    if (heightChanged || onHeightChange == empty) {
                        onHeightChange = new StateUpdateLambda(heightField, 9);
                        composer.updateRememberedValue(onHeightChange);
                    }
                    InputFields.textField(height, (AgentCallback) onHeightChange, heightModifier, false, null, OnboardingFieldSlots.heightSlot, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String weight = (String) weightField.getValue();
                    UiModifier weightModifier = ComposableLambdas.testTag(defaultModifier, "onboarding_weight");
                    boolean weightChanged = composer.changed(weightField);
                    Object onWeightChange = composer.rememberedValue();
                    if (weightChanged || onWeightChange == empty) {
                        onWeightChange = new StateUpdateLambda(weightField, 10);
                        composer.updateRememberedValue(onWeightChange);
                    }
                    InputFields.textField(weight, (AgentCallback) onWeightChange, weightModifier, false, null, OnboardingFieldSlots.weightSlot, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    String goal = (String) goalField.getValue();
                    UiModifier goalModifier = ComposableLambdas.testTag(defaultModifier, "onboarding_goal");
                    boolean goalChanged = composer.changed(goalField);
                    Object onGoalChange = composer.rememberedValue();
                    if (goalChanged || onGoalChange == empty) {
                        onGoalChange = new StateUpdateLambda(goalField, 11);
                        composer.updateRememberedValue(onGoalChange);
                    }
                    // The goal field differs from the four above: it passes false where they pass
                    // true, 2 where they pass 0, and different flag constants.
                    InputFields.textField(goal, (AgentCallback) onGoalChange, goalModifier, false, null, OnboardingFieldSlots.goalSlot, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ValueState sleepField = (ValueState) firstValue;
                Progress energy = (Progress) fifthValue;
                ValueState noteField = (ValueState) secondValue;
                ValueState bodyWeightField = (ValueState) thirdValue;
                ValueState waistField = (ValueState) fourthValue;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The outer column spaces its children by 8 and uses the shared column
                    // alignment.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new SpacingAnchor(1)), Alignments.columnAlign, composer2, 6);
                    // The node's key hash, locals and modifier are read before the node is started
                    // and are set on it below.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier columnModifier = ComposeUtils.materialize(composer2, baseModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // When the composer is inserting, a new node is made from the factory;
                    // otherwise the existing node at this position is reused. Either way, policy,
                    // locals and key hash are set before the modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setPolicy;
                    CursorUtil.setNodeValue(setPolicy, composer2, columnPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    CursorUtil.setNodeValue(setLocals, composer2, locals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    CursorUtil.setNodeValue(setKeyHash, composer2, Integer.valueOf(keyHash));
                    NodeHook applyKeyHash = NodeSetters.applyKeyHash;
                    CursorUtil.applyNodeUpdate(composer2, applyKeyHash);
                    NodeSetter setModifier = NodeSetters.setModifier;
                    CursorUtil.setNodeValue(setModifier, composer2, columnModifier);
                    // A row nested inside the column, built with the same node steps and spacing,
                    // holds the weight and waist fields side by side.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new SpacingAnchor(1)), Alignments.rowAlign, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier rowModifier = ComposeUtils.materialize(composer2, baseModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    CursorUtil.setNodeValue(setPolicy, composer2, rowPolicy);
                    CursorUtil.setNodeValue(setLocals, composer2, locals2);
                    CursorUtil.setNodeValue(setKeyHash, composer2, Integer.valueOf(keyHash2));
                    CursorUtil.applyNodeUpdate(composer2, applyKeyHash);
                    CursorUtil.setNodeValue(setModifier, composer2, rowModifier);
                    String bodyWeight = (String) bodyWeightField.getValue();
                    boolean bodyWeightChanged = composer2.changed(bodyWeightField);
                    Object onBodyWeightChange = composer2.rememberedValue();
                    if (bodyWeightChanged || onBodyWeightChange == empty) {
                        // Selector 13 ties this callback to bodyWeightField; waist, sleep and note
                        // use 14, 15 and 16.
                        onBodyWeightChange = new StateUpdateLambda(bodyWeightField, 13);
                        composer2.updateRememberedValue(onBodyWeightChange);
                    }
                    AgentCallback bodyWeightCallback = (AgentCallback) onBodyWeightChange;
                    // The positive check always passes for the constant 1.0, and the
                    // Float.MAX_VALUE clamp leaves it at 1.0, so both row fields get weight 1.0.
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    ComposeUtils.labeledField(bodyWeight, bodyWeightCallback, "体重 kg", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true, composer2, 24960, 0);
                    String waist = (String) waistField.getValue();
                    boolean waistChanged = composer2.changed(waistField);
                    Object onWaistChange = composer2.rememberedValue();
                    if (waistChanged || onWaistChange == empty) {
                        onWaistChange = new StateUpdateLambda(waistField, 14);
                        composer2.updateRememberedValue(onWaistChange);
                    }
                    AgentCallback waistCallback = (AgentCallback) onWaistChange;
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.fail("invalid weight; must be greater than zero");
                    }
                    ComposeUtils.labeledField(waist, waistCallback, "腰围 cm", new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), true, composer2, 24960, 0);
                    // Closes the row node, so the sleep field and everything after it go into the
                    // column instead.
                    composer2.end(true);
                    String sleep = (String) sleepField.getValue();
                    boolean sleepChanged = composer2.changed(sleepField);
                    Object onSleepChange = composer2.rememberedValue();
                    if (sleepChanged || onSleepChange == empty) {
                        onSleepChange = new StateUpdateLambda(sleepField, 15);
                        composer2.updateRememberedValue(onSleepChange);
                    }
                    AgentCallback sleepCallback = (AgentCallback) onSleepChange;
                    DefaultModifier defaultModifier2 = Modifiers.DEFAULT;
                    ComposeUtils.labeledField(sleep, sleepCallback, "睡眠小时", defaultModifier2, true, composer2, 28032, 0);
                    // Shows the rounded energy between the prefix and the "/ 5" suffix, using the
                    // theme's body style.
                    TextViews.text(TextFormat.surround(MathUtil.round(energy.floatValue()), "精力 ", " / 5"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((ThemeState) composer2.consume(ThemeKey.STYLES)).bodyStyle, composer2, 0, 0, 131070);
                    float energyValue = energy.floatValue();
                    boolean energyChanged = composer2.changed(energy);
                    // The slider callback is a SwitchedLambda built around energy, rebuilt only
                    // when energy changes or the slot is empty.
                    Object onEnergyChange = composer2.rememberedValue();
                    if (energyChanged || onEnergyChange == empty) {
                        onEnergyChange = new SwitchedLambda(23, energy);
                        composer2.updateRememberedValue(onEnergyChange);
                    }
                    // The slider range of 1.0 to 5.0 matches the "/ 5" in the label above.
                    Sliders.slider(energyValue, (AgentCallback) onEnergyChange, null, false, new ValueRange(1.0f, 5.0f), 3, null, null, composer2, 196608);
                    String note = (String) noteField.getValue();
                    boolean noteChanged = composer2.changed(noteField);
                    Object onNoteChange = composer2.rememberedValue();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new StateUpdateLambda(noteField, 16);
                        composer2.updateRememberedValue(onNoteChange);
                    }
                    InputFields.textField(note, (AgentCallback) onNoteChange, defaultModifier2, false, null, CheckInSlots.noteSlot, null, null, null, null, null, false, 0, 0, null, null, composer2, 1573248, 0, 8388536);
                    // Closes the outer column opened before the row.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Kinds 2 and 3 only forward the stored objects. changedArg is only checked, and
                // the callee gets ChangeFlags.update(1) instead of the incoming flags.
                AgentCenterState controlState = (AgentCenterState) firstValue;
                GenerationCandidateSource run = (GenerationCandidateSource) secondValue;
                TriCallback viewModel = (TriCallback) thirdValue;
                AgentCallback toast = (AgentCallback) fourthValue;
                UiModifier modifier = (UiModifier) fifthValue;
                UiComposer composer3 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                UiHelpers.agentControls(controlState, run, viewModel, toast, modifier, composer3, ChangeFlags.update(1));
                return unit;
            case 3:
                // Four state flows and a padding callback are handed to NutritionSection in slot
                // order.
                kotlinx.coroutines.flow.StateFlow content = (kotlinx.coroutines.flow.StateFlow) firstValue;
                kotlinx.coroutines.flow.StateFlow toast2 = (kotlinx.coroutines.flow.StateFlow) secondValue;
                kotlinx.coroutines.flow.StateFlow interactionState = (kotlinx.coroutines.flow.StateFlow) thirdValue;
                kotlinx.coroutines.flow.StateFlow innerPadding = (kotlinx.coroutines.flow.StateFlow) fourthValue;
                AgentCallback contentPadding = (AgentCallback) fifthValue;
                UiComposer composer4 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                ComposableFunctionRef.NutritionSection(content, toast2, interactionState, innerPadding, contentPadding, composer4, ChangeFlags.update(1));
                return unit;
            default:
                UiModifier modifier3 = (UiModifier) secondValue;
                // Slots are read as the kind 4 constructor filled them: notes state first,
                // modifier second.
                ValueState notesState = (ValueState) firstValue;
                ComposableBlock notesField = (ComposableBlock) thirdValue;
                ComposableSlot filterPillField = (ComposableSlot) fourthValue;
                GenerationCandidateSource holidays = (GenerationCandidateSource) fifthValue;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue3 = (Integer) changedArg;
                if (!composer5.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                // Unlike kinds 0 and 1, this callback is remembered without a changed check, so it
                // is created once and keeps the notesState from the first pass.
                Object onNotesEvent = composer5.rememberedValue();
                if (onNotesEvent == empty) {
                    onNotesEvent = new StateUpdateLambda(notesState, 12);
                    composer5.updateRememberedValue(onNotesEvent);
                }
                // The remembered callback is attached to the caller's modifier through
                // withListener, and the result becomes the box's modifier.
                UiModifier boxModifier = UiHelpers.withListener(modifier3, (AgentCallback) onNotesEvent);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.boxAlign, true);
                int keyHash3 = Long.hashCode(composer5.compoundKeyHash);
                LocalsMap locals3 = composer5.currentLocals();
                UiModifier materializedModifier = ComposeUtils.materialize(composer5, boxModifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory2 = NodeSetters.factory;
                // Applies the same insert-or-reuse node steps as kind 1, here to the box.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(factory2);
                } else {
                    composer5.useNode();
                }
                CursorUtil.setNodeValue(NodeSetters.setPolicy, composer5, boxPolicy);
                CursorUtil.setNodeValue(NodeSetters.setLocals, composer5, locals3);
                CursorUtil.setNodeValue(NodeSetters.setKeyHash, composer5, Integer.valueOf(keyHash3));
                CursorUtil.applyNodeUpdate(composer5, NodeSetters.applyKeyHash);
                CursorUtil.setNodeValue(NodeSetters.setModifier, composer5, materializedModifier);
                // The notes block draws first, then the filter slot with the holidays source, both
                // inside the box.
                notesField.render(composer5, 0);
                filterPillField.render(holidays, composer5, 6);
                // Closes the box node; break then leads to the shared unit return below.
                composer5.end(true);
                break;
        }
        // Reached only from the box branch, since every other case returns inside the switch.
        return unit;
    }
}
