/*
 * Builds the coach page and its settings entries on the activity's main view model. Both entry
 * points get the view model through viewModel, which loads the stored coach settings into it on
 * the first composition only. The page follows three of the view model's flows (consent, effort
 * and status) and redraws on each emission. The period and question live in remembered states that
 * the panel edits and that Request reads when it fires. Consent and effort changes go straight to
 * the view model's setters through KeyActionHandler.
 */
package unnamed;

import com.norberen.MainActivity;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The coach route, opened from the settings: the AI Coach header, the consent text with the
 * "coach_data" switch (KeyActionHandler kind 9), the analysis settings (ReasoningEffortPanelKt:
 * daily advice or weekly review, the reasoning effort through KeyActionHandler kind 8, the question,
 * "分析状态", all disabled without the consent), then the coach's status on the main view model:
 * the placeholder, the loading row, the advice (summary, source chips, analysis and decision,
 * evidence by domain) or the error card with its retry.
 */
public final class CoachScreen {
    /**
     * Navigation key. HomeScreen.screen matches it exactly to show this page, and settingsEntries
     * navigates to it.
     */
    public static final String ROUTE = "coach";

    private CoachScreen() {
    }

    public static void screen(Object host, Composer composer, int changed) {
        composer.startReplaceGroup(-1297012533);
        AppUpdateViewModel viewModel = viewModel(host, composer);
        // The period starts as "daily" and the question starts empty. Both keep their values
        // across recompositions.
        MutableState period = RecordsScreen.remembered("daily", composer);
        MutableState question = RecordsScreen.remembered("", composer);
        // Consent, effort and status are read as snapshots, so a new emission from any of them
        // recomposes the page.
        boolean consent = (Boolean) FlowStates.collectAsState(viewModel.getConsentFlowOwner(), composer).getValue();
        String effort = (String) FlowStates.collectAsState(viewModel.getQualityHolder(), composer).getValue();
        Object status = FlowStates.collectAsState((StateFlow) viewModel.getStatusHolder(), composer).getValue();
        new SwitchLambda2(17).invoke(ScopeInstances.COLUMN, composer, 0);
        new SwitchLambda2(0).invoke(ScopeInstances.COLUMN, composer, 0);
        SwitchControl.render(consent, consentHandler(viewModel), ComposableLambdas.tag(EmptyModifier.INSTANCE, "coach_data"), false, null, composer, 0);
        Request request = new Request(viewModel, period, question);
        // The panel is disabled without consent and also while a request is in flight, so a second
        // request can't start until the status leaves CoachLoading.
        ReasoningEffortPanelKt.SettingsPanel(effort, (String) question.getValue(), (String) period.getValue(), !consent || status == CoachLoading.INSTANCE,
                RecordsScreen.setter(question), RecordsScreen.setter(period),
                new KeyActionHandler(1, viewModel, AppUpdateViewModel.class, "setCoachEffort", "setCoachEffort(Ljava/lang/String;)V", 0, 8), request, composer, 0);
        // Status is matched in this order: advice by type, then error by type, then the loading
        // singleton by identity. Anything else falls to the placeholder.
        if (status instanceof EvidenceHolder) {
            EvidenceHolder advice = (EvidenceHolder) status;
            new EvidenceContentLambda(advice, 0).invoke(ScopeInstances.COLUMN, composer, 0);
            ColorConstants.sourceChipsRow(advice.response, composer, 0);
            new EvidenceContentLambda(advice, 1).invoke(ScopeInstances.COLUMN, composer, 0);
            new EvidenceContentLambda(advice, 2).invoke(ScopeInstances.COLUMN, composer, 0);
        } else if (status instanceof CoachErrorState) {
            // The error card gets the same Request as the panel, so retry sends the period and
            // question as they stand at the moment of the tap.
            ColorConstants.coachErrorCard((CoachErrorState) status, request, composer, 0);
        } else if (status == CoachLoading.INSTANCE) {
            new ContentLambda(9, (byte) 0).p(composer, 0);
        } else {
            new SwitchLambda2(18).invoke(ScopeInstances.COLUMN, composer, 0);
        }
        composer.end(false);
    }

    /** The settings' coach entries: "AI Coach" opens the coach; with the consent given, it can be revoked here. */
    public static void settingsEntries(Object host, Navigator navigator, Composer composer) {
        composer.startReplaceGroup(-1297012534);
        AppUpdateViewModel viewModel = viewModel(host, composer);
        Buttons.outlinedButton(() -> {
            Navigator.navigate(navigator, ROUTE);
            return Unit.INSTANCE;
        }, EmptyModifier.INSTANCE, true, null, null, null, null, (scope, c, ch) -> {
            Labels.text("AI Coach", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // The revoke button appears only while consent is true. It calls the same setter as the
        // switch, with false.
        if ((Boolean) FlowStates.collectAsState(viewModel.getConsentFlowOwner(), composer).getValue()) {
            Buttons.outlinedButton(() -> consentHandler(viewModel).invoke(Boolean.FALSE), EmptyModifier.INSTANCE, true, null, null, null, null,
                    new SwitchLambda2(19), composer, 0, 0);
        }
        composer.end(false);
    }

    /** The main view model, with the stored consent and effort read into it once per screen. */
    private static AppUpdateViewModel viewModel(Object host, Composer composer) {
        // host must be the MainActivity; any other object fails the cast.
        AppUpdateViewModel viewModel = (AppUpdateViewModel) ((MainActivity) host).viewModel$delegate.getValue();
        // The first composition finds the slot empty, stores a marker and loads the settings.
        // Later compositions find the marker and skip the load.
        if (composer.rememberedValue() == ComposerMarkers.EMPTY) {
            composer.updateRememberedValue(Boolean.TRUE);
            CoachAdviceKt.loadCoachSettings(viewModel);
        }
        return viewModel;
    }

    private static KeyActionHandler consentHandler(AppUpdateViewModel viewModel) {
        return new KeyActionHandler(1, viewModel, AppUpdateViewModel.class, "setCoachConsent", "setCoachConsent(Z)V", 0, 9);
    }

    /** Asks for advice on the chosen period and question: the panel's action and the error card's retry. */
    private static final class Request extends Callback implements GenerationCandidateSource {
        private final AppUpdateViewModel viewModel;
        private final MutableState period;
        private final MutableState question;

        Request(AppUpdateViewModel viewModel, MutableState period, MutableState question) {
            this.viewModel = viewModel;
            this.period = period;
            this.question = question;
        }

        @Override
        public Object invoke() {
            // The states are read at call time, not at construction, so edits made after this
            // Request was built are still sent.
            CoachAdviceKt.requestCoachAdvice(viewModel, (String) period.getValue(), (String) question.getValue());
            return Unit.INSTANCE;
        }
    }
}
