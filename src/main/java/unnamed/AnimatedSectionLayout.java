/*
 * Emits one layout node whose content fades and shrinks when the two section ids match, and comes
 * back when they differ. invoke first settles the change flags. It then builds a remembered finish
 * callback and two animatables, alpha and scale, each driven by an effect keyed on the match flag.
 * Next it adds a semantics block, then creates or reuses the node, sets its policy, locals, key
 * hash and modifier, and runs the passed content inside it. The remembered values are read from
 * the composer one after another, so their order must stay fixed.
 */
package unnamed;

public final class AnimatedSectionLayout implements ActionCallback {
    /**
     * Compared with rightVisible to decide whether the section counts as selected; also passed to
     * the finish callback and the semantics block.
     */
    public final SectionId leftVisible;
    public final SectionId rightVisible;
    /**
     * Passed with the left id into the finish callback that the fade effect runs.
     */
    public final SectionController currentDivider;
    /**
     * Text handed to the semantics block; a new value rebuilds that block.
     */
    public final String leftSummary;

    public AnimatedSectionLayout(SectionId leftVisible, SectionId rightVisible, SectionController currentDivider, String leftSummary) {
        this.leftVisible = leftVisible;
        this.rightVisible = rightVisible;
        this.currentDivider = currentDivider;
        this.leftSummary = leftSummary;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        TwoArgLambda content = (TwoArgLambda) p1;
        UiComposer composer = (UiComposer) p2;
        int changed = ((Number) p3).intValue();
        // Bits 2 and 4 describe the content argument. When neither is set, the composer decides: 4
        // if content is a new instance, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        // For changed = 18 (content unchanged, bit 16 set, bit 1 clear), the second argument is
        // false, so the composer may skip the body.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            SectionId right = this.rightVisible;
            SectionId left = this.leftVisible;
            // The section is selected when the left and right ids are equal; every animation and
            // semantics choice below keys on this flag.
            boolean selected = ComposeUtils.areEqual(left, right);
            MotionSpec effectsSpec = MotionSpecs.resolve(MotionToken.FastEffects, composer);
            boolean leftChanged = composer.changed(left);
            SectionController controller = this.currentDivider;
            boolean finishInvalid = leftChanged | composer.changedInstance(controller);
            Object finishValue = composer.rememberedValue();
            EmptySentinel empty = ComposerDefaults.EMPTY;
            // The finish callback is rebuilt when the left id or the controller changes, so it
            // never holds an old one.
            if (finishInvalid || finishValue == empty) {
                finishValue = new IndexedLambda(22, left, controller);
                composer.updateRememberedValue(finishValue);
            }
            GenerationCandidateSource onFinished = (GenerationCandidateSource) finishValue;
            Object alphaValue = composer.rememberedValue();
            float fullScale = 1.0F;
            if (alphaValue == empty) {
                // Sets only the starting alpha, 0 when selected and 1 otherwise; later flips of
                // the flag reach the animation through the fade effect, not through this value.
                alphaValue = ComposeUtils.animatable(!selected ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatableValue alpha = (AnimatableValue) alphaValue;
            Boolean alphaKey = selected;
            // The fade effect is rebuilt when the animatable, the flag, the motion spec or the
            // finish callback changes, and is launched again whenever the flag flips.
            boolean alphaInvalid = composer.changedInstance(alpha) | composer.changedFlag(selected) | composer.changedInstance(effectsSpec) | composer.changed(onFinished);
            Object alphaEffect = composer.rememberedValue();
            if (alphaInvalid || alphaEffect == empty) {
                FadeEffect fade = new FadeEffect(alpha, selected, effectsSpec, onFinished, null);
                composer.updateRememberedValue(fade);
                alphaEffect = fade;
            }
            Effects.launched((TwoArgLambda) alphaEffect, composer, alphaKey);
            AnimationState alphaState = alpha.state;
            MotionSpec spatialSpec = MotionSpecs.resolve(MotionToken.FastSpatial, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // Starts at 0.8 when selected and 1 otherwise, mirroring the alpha start.
                scaleValue = ComposeUtils.animatable(selected ? 0.8F : fullScale);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatableValue scale = (AnimatableValue) scaleValue;
            Boolean scaleKey = selected;
            // Unlike the fade, the scale effect gets no finish callback, so only the alpha
            // animation reports completion.
            boolean scaleInvalid = composer.changedInstance(scale) | composer.changedFlag(selected) | composer.changedInstance(spatialSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleInvalid || scaleEffect == empty) {
                scaleEffect = new ScaleEffect(scale, selected, spatialSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            Effects.launched((TwoArgLambda) scaleEffect, composer, scaleKey);
            AnimationState scaleState = scale.state;
            // Scale on both axes, then alpha, from the two animated values.
            UiModifier layered = Modifiers.graphicsLayer(((Number) scaleState.value.getValue()).floatValue(), ((Number) scaleState.value.getValue()).floatValue(), ((Number) alphaState.value.getValue()).floatValue(), 0.0F, null, 131064);
            // The semantics block depends on the flag, the left id and the summary text; a change
            // to any of them replaces it.
            boolean semanticsInvalid = composer.changedFlag(selected) | composer.changed(left);
            String summary = this.leftSummary;
            boolean semanticsChanged = semanticsInvalid | composer.changed(summary);
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsChanged || semanticsBlock == empty) {
                semanticsBlock = new SectionSemantics(selected, summary, left);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier withSemantics = Semantics.apply(layered, false, (AgentCallback) semanticsBlock);
            LayoutPolicy policy = BoxLayouts.policyFor(Alignments.CONTENT_ALIGNMENT, false);
            int keyHash = CompositionKeys.currentHash(composer);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = Modifiers.materialize(composer, withSemantics);
            NodeFactory factory = LayoutDefaults.constructor;
            // Emit the layout node: create it while inserting, reuse it otherwise.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(LayoutDefaults.setMeasurePolicy, composer, policy);
            ComposeNodeSetter.set(LayoutDefaults.setLocals, composer, locals);
            NodeSetter setKeyHash = LayoutDefaults.setCompositeKeyHash;
            // The key hash is written on insertion, or when it differs from the value the composer
            // last stored.
            if (composer.inserting || !ComposeUtils.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter.set(LayoutDefaults.setModifier, composer, materialized);
            // Only the content's own flag bits (mask 14) are passed on to it.
            content.invoke(composer, changed & 14);
            composer.end(true);
        } else {
            // Nothing changed, so the whole group is skipped and the node keeps its previous
            // state.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
