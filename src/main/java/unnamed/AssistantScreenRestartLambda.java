/*
 * Captures the fifteen non-composer arguments of one AssistantScreen call, including its changed
 * mask. invoke replays that call with the composer it receives, so each callback, the background
 * source, the modifier and the time stay exactly as first given.
 */
package unnamed;

/** Restart lambda of AssistantScreen: composes the screen again with the same arguments. */
public final class AssistantScreenRestartLambda implements Function2 {
    public final AppHost host;
    public final AgentCenterState agentState;
    public final Handler2 handler;
    /**
     * Eight GenerationCandidateSource callbacks follow, each replayed in its own position;
     * AssistantRoute passes one do-nothing lambda for all eight.
     */
    public final GenerationCandidateSource onBottomNav;
    public final GenerationCandidateSource onOpenByok;
    public final GenerationCandidateSource onOpenNvidia;
    public final GenerationCandidateSource onOpenMemory;
    public final GenerationCandidateSource onOpenProviderPresets;
    public final GenerationCandidateSource onOpenCapabilities;
    public final GenerationCandidateSource onOpenAgentConfig;
    public final GenerationCandidateSource onOpenTrainingFolder;
    /**
     * May be null: AssistantRoute passes null here, and the replay hands it on unchanged.
     */
    public final BackgroundSource backgroundSource;
    public final Modifier modifier;
    /**
     * Replayed as stored rather than read again, so every recomposition through this lambda sees
     * the first call's value; AssistantRoute passes 0.
     */
    public final long nowMillis;
    public final int changed;

    public AssistantScreenRestartLambda(AppHost host, AgentCenterState agentState, Handler2 handler, GenerationCandidateSource onBottomNav,
            GenerationCandidateSource onOpenByok, GenerationCandidateSource onOpenNvidia, GenerationCandidateSource onOpenMemory,
            GenerationCandidateSource onOpenProviderPresets, GenerationCandidateSource onOpenCapabilities, GenerationCandidateSource onOpenAgentConfig,
            GenerationCandidateSource onOpenTrainingFolder, BackgroundSource backgroundSource, Modifier modifier, long nowMillis, int changed) {
        this.host = host;
        this.agentState = agentState;
        this.handler = handler;
        this.onBottomNav = onBottomNav;
        this.onOpenByok = onOpenByok;
        this.onOpenNvidia = onOpenNvidia;
        this.onOpenMemory = onOpenMemory;
        this.onOpenProviderPresets = onOpenProviderPresets;
        this.onOpenCapabilities = onOpenCapabilities;
        this.onOpenAgentConfig = onOpenAgentConfig;
        this.onOpenTrainingFolder = onOpenTrainingFolder;
        this.backgroundSource = backgroundSource;
        this.modifier = modifier;
        this.nowMillis = nowMillis;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Argument order must match AssistantScreen's parameters exactly. Nine of them share
        // callback types, so swapping two would still compile but wire the wrong button. changed
        // gets bit 0 set, so 0 goes in as 1.
        AssistantScreenKt.AssistantScreen(host, agentState, handler, onBottomNav, onOpenByok, onOpenNvidia, onOpenMemory, onOpenProviderPresets,
                onOpenCapabilities, onOpenAgentConfig, onOpenTrainingFolder, backgroundSource, modifier, nowMillis, (Composer) composer,
                DimensKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
