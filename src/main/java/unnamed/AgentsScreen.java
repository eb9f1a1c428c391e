package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.norberen.PersonalFitnessApplication;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The 管家团 route: the agent center (its role cards, whose changes are stored through the view
 * model, and the custom agent card, whose texts the screen remembers), the council's
 * controls (status and "生成今日计划"), today's unified plan with its actions, and the plan's
 * execution ledger. The council view model lives in the activity's ViewModelStore; a pending
 * confirm_once action is confirmed through the view model's confirm handler (KeyActionHandler 3).
 * 厨房与库存 opens the kitchen inventory page (KitchenScreen.ROUTE).
 */
public final class AgentsScreen {
    private AgentsScreen() {
    }

    public static void screen(Activity host, Navigator navigator, Composer composer, int changed) {
        // Every path must reach composer.end at the bottom. An early return would leave this group
        // open.
        composer.startReplaceGroup(-1542170311);
        // The provider returns the instance already held in the activity's ViewModelStore, so the
        // same view model serves every recomposition.
        PlanCouncilViewModel viewModel = viewModel(host);
        // Each new value of planState recomposes this screen with the new state.
        AgentCenterState state = (AgentCenterState) FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) viewModel.planState, composer).getValue();
        // The custom assistant's name, description and instruction, as its dialog edits them.
        MutableState customName = RecordsScreen.remembered("", composer);
        MutableState customDescription = RecordsScreen.remembered("", composer);
        MutableState customInstruction = RecordsScreen.remembered("", composer);
        AssistantRoute.assistant(host, state, composer);
        // Role changes go straight to saveRole, and the screen shows them once planState emits
        // again.
        AgentCenterScreens.AgentCenterScreen(state, (Function2) (roleId, roleState) -> {
            viewModel.saveRole((String) roleId, (AgentRoleState) roleState);
            return Unit.INSTANCE;
        }, (String) customName.getValue(), (String) customDescription.getValue(), (String) customInstruction.getValue(),
                (ActionCallback) (name, description, instruction) -> {
                    customName.setValue(name);
                    customDescription.setValue(description);
                    customInstruction.setValue(instruction);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, composer, 0);
        // The generate action starts a council run on the view model.
        new OnboardingProfileContent(state, (GenerationCandidateSource) () -> {
            viewModel.startRun();
            return Unit.INSTANCE;
        }, null, null, null, 0, 2).invoke(composer, 1);
        // The plan row: the constraints card and the plan summary (Function2Impl 12).
        new PlanSectionContent(state, 0).invoke(new RowScope() {
        }, composer, 1);
        Buttons.button(() -> {
            Navigator.navigate(navigator, KitchenScreen.ROUTE);
            return UnitValue.INSTANCE;
        }, true, (scope, c2, f2) -> {
            Labels.text("\u53a8\u623f\u4e0e\u5e93\u5b58", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 262142);
            return UnitValue.INSTANCE;
        }, composer);
        HouseholdTodayPlan plan = state.dailyPlan;
        if (plan != null) {
            // One handler serves every confirm button below, and each button passes its own
            // action's id.
            KeyActionHandler confirm = new KeyActionHandler(1, viewModel, PlanCouncilViewModel.class, "confirmAction", "confirmAction(Ljava/lang/String;)V", 0, 3);
            // The core action is always shown; the optional action is shown only when it is set.
            new ActionRowSlot(plan.coreAction, 0).invoke(ScopeInstances.COLUMN, composer, 1);
            if (plan.optionalAction != null) new ActionRowSlot(plan.optionalAction, 1).invoke(ScopeInstances.COLUMN, composer, 1);
            for (Object item : plan.getAllActions()) {
                HouseholdAction action = (HouseholdAction) item;
                // Only pending confirm_once actions get a button. Once an action's status leaves
                // pending, its button is gone after the next state.
                if ("confirm_once".equals(action.kind) && "pending".equals(action.status)) {
                    Buttons.button(() -> confirm.invoke(action.id), true, (scope, c2, f2) -> {
                        Labels.text("\u786e\u8ba4\uff1a" + action.title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, (Composer) c2, 6, 0, 262142);
                        return UnitValue.INSTANCE;
                    }, composer);
                }
            }
            // Every item must be a StepDetails or a LedgerEvent; anything else fails the cast in
            // the else branch. Each row reads actionId · permission · result.
            for (Object item : plan.ledgerEvents) {
                // The stored plan's events are StepDetails (PlanLoader); the in-memory demo confirm adds LedgerEvents (KeyActionHandler 3).
                String row = item instanceof StepDetails
                        ? ((StepDetails) item).actionId + " \u00b7 " + ((StepDetails) item).permission + " \u00b7 " + ((StepDetails) item).result
                        : ((LedgerEvent) item).actionId + " \u00b7 " + ((LedgerEvent) item).permission + " \u00b7 " + ((LedgerEvent) item).result;
                Labels.text("\u6267\u884c\u8bb0\u5f55\uff1a" + row, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        }
        composer.end(false);
    }

    /** The council view model of the activity's ViewModelStore, made on the app container. */
    static PlanCouncilViewModel viewModel(Activity host) {
        // The application must be PersonalFitnessApplication, otherwise this cast throws.
        AppContainer container = ((PersonalFitnessApplication) host.getApplication()).getContainer();
        // The factory ignores modelClass; it is only ever asked for PlanCouncilViewModel below.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) new PlanCouncilViewModel(container);
            }
        };
        // host must be a ViewModelStoreOwner. The factory runs only when the store holds no
        // PlanCouncilViewModel yet.
        return ViewModelProvider.create((ViewModelStoreOwner) host, factory, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(PlanCouncilViewModel.class));
    }
}
