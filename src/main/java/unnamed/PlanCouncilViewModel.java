package unnamed;

import com.norberen.data.local.FitnessDatabase;

import java.time.LocalDate;
import java.util.List;
import java.util.Objects;
import java.util.function.Supplier;

import kotlinx.coroutines.flow.Flow;

/**
 * Builds the plan state from four database flows plus the demo slot, then derives a summary state
 * from it.
 */
public final class PlanCouncilViewModel extends ScopedViewModel {
    public final RoleValidator appContainer;
    public final Arrangement dispatcher;
    public final Cache cache;
    public final StateFlowSlot stateStore;
    public final StateHolder planState;
    public final StateHolder summaryState;

    public PlanCouncilViewModel(RoleValidator appContainer) {
        super();
        Arrangement dispatcher = Arrangement.DEFAULT;
        Cache workflow = new Cache(7);
        Objects.requireNonNull(appContainer);
        this.appContainer = appContainer;
        this.dispatcher = dispatcher;
        this.cache = workflow;
        // Starts as null. The same slot feeds the combined flow below and is the slot that
        // loadDemoFixture writes to.
        this.stateStore = BitMasks.newStateFlow(null);
        // Today's inputs use the construction day; the plan query reads the date each time it runs,
        // so a plan stored after midnight is found.
        LocalDate today = LocalDate.now();
        FitnessDatabase db = appContainer.database;
        ScopeHolder inventoryDao = (ScopeHolder) db.inventoryDao();
        Flow inventory = FlowBuilder.createFlow((RoomDatabase) inventoryDao.context, false, new String[]{"inventory"}, new DatabaseQuery(inventoryDao, 6));
        Flow lifeState = FlowBuilder.createFlow(((KnowledgeDao_Impl) db.knowledgeDao()).database, false, new String[]{"life_state_metadata"}, new DatabaseQuery(19));
        PlanLedgerLoader personaDao = (PlanLedgerLoader) db.unifiedPlanDao();
        personaDao.getClass();
        // Any write to these three tables re-runs the plan query for the current date.
        Flow planState = FlowBuilder.createFlow(personaDao.store, true, new String[]{
            "plan_actions",
            "execution_ledger",
            "unified_daily_plans"
        }, new StateLambda(21, personaDao, (Supplier<LocalDate>) LocalDate::now));
        Flow prefs = FlowBuilder.createFlow(((PreferencesDao_Impl) db.preferencesDao()).database, false, new String[]{"persona_preferences"}, new RowMapper(14));

        // Merges inventory, life state, plan and preferences, with today's inputs as the constraints,
        // and the store slot into one shared flow.
        StateConfig combined = new StateConfig(
            DailyInputsKt.withDailyConstraints(new CombineTransform(1, new Flow[] { inventory, lifeState, planState, prefs }, new PlanLoader(appContainer, null)), appContainer, today),
            this.stateStore,
            new SharingOptions(3, null, 0)
        );
        // Holds this empty state until the combined flow emits.
        this.planState = Ranges.stateIn(combined, ObjectsCompat.scopeOf(this), SharingStarts.DEFAULT, new AgentCenterState(0L, null, null, null, null, null, null, 255));
        // Derived from planState, so it has to be built after planState is assigned.
        this.summaryState = Ranges.stateIn(
            new CombineTransform(2, this.planState, this),
            ObjectsCompat.scopeOf(this),
            SharingStarts.DEFAULT,
            Cache.initialOf(Arrangement.wrap(new AgentCenterState(0L, null, null, null, null, null, null, 255)))
        );
    }

    /**
     * Pushes a fixed sample state straight into stateStore without writing anything to the
     * database.
     */
    public final void loadDemoFixture() {
        List inventory = ListFactory.listOf(new InventoryItem[]{
            new InventoryItem(1L, 1L, "鸡胸肉", 800.0, "g", "示例厨房", null, 0L, null),
            new InventoryItem(2L, 1L, "西兰花", 500.0, "g", "示例厨房", null, 0L, null),
            new InventoryItem(3L, 1L, "鸡蛋", 12.0, "个", "示例厨房", null, 0L, null),
            new InventoryItem(4L, 1L, "米饭", 2.0, "碗", "示例厨房", null, 0L, null)
        });
        HouseholdAction coreAction = new HouseholdAction(
            "council-demo-kitchen-core",
            CouncilActionKind.CORE,
            "用鸡胸肉和西兰花完成晚餐",
            "现有库存满足晚餐，避免新增采购并控制预算。",
            25,
            "confirm_once",
            "kitchen",
            1_800_000_000_000L,
            "pending",
            ListFactory.listOf(new String[]{"inventory:chicken", "inventory:broccoli", "budget:weekly"}),
            "{\"kind\":\"cancel\"}"
        );
        HouseholdAction optionalAction = new HouseholdAction(
            "council-demo-training-optional",
            CouncilActionKind.OPTIONAL,
            "完成 Pull 训练",
            "昨晚睡眠 7 小时，维持计划强度。",
            45,
            "auto_local",
            "training_recovery",
            null,
            "pending",
            ListFactory.listOf(new String[]{"sleep:last-night", "training:last-session"}),
            "{}"
        );
        HouseholdTodayPlan plan = new HouseholdTodayPlan(
            "council-demo-plan-2026-08-06",
            1L,
            "council_demo_fixture",
            "优先使用现有库存完成晚餐，并按恢复状态安排 Pull 训练。",
            coreAction,
            optionalAction,
            false,
            ActionSource.INSTANCE
        );
        AgentCenterState state = new AgentCenterState(
            1L,
            inventory,
            plan,
            CouncilStatus.PLAN_READY,
            new DailyConstraints(
                200.0,
                7.0,
                "Push",
                "Pull",
                "减脂并保持肌肉"
            ),
            MapUtils.mapOf(new kotlin.Pair[]{
                new kotlin.Pair("steward", ExpressionStyle.CALM),
                new kotlin.Pair("kitchen", ExpressionStyle.WARM),
                new kotlin.Pair("training", ExpressionStyle.DIRECT)
            }),
            null,
            128
        );
        this.stateStore.getClass();
        // A later call replaces this whole state in the slot.
        this.stateStore.updateState(null, state);
    }
    /**
     * Runs the council for today (planDay) on the day's constraints: the goal is the task text, and
     * the budget, last night's sleep and the current training go in; the plan records the life-state
     * version it was made from, and its actions expire when the day ends. The stored plan then
     * reaches planState through its tables. The sample plan writes nothing: with it on screen, a run does not start.
     */
    public final void startRun() {
        AgentCenterState state = (AgentCenterState) this.planState.getValue();
        if (state.isSample) {
            return;
        }
        DailyConstraints constraints = state.constraints;
        long stateVersion = state.stateVersion;
        LocalDate today = LocalDate.now();
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        long dayEnd = today.plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
        RoleValidator service = this.appContainer;
        Repository2.launch(ObjectsCompat.scopeOf(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> DailyPlannerKt.planDay(
                constraints.goal == null ? "" : constraints.goal, constraints.budget, constraints.sleepHours, service,
                constraints.trainingCurrent == null ? "" : constraints.trainingCurrent, today, stateVersion, dayEnd,
                (kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Stores a role's expression style and notices (onRoleChange of the agent center) as the
     * persona_preferences JSON that PlanLoader reads back; the new row reaches planState through
     * its table. The sample writes nothing.
     */
    public final void saveRole(String roleId, AgentRoleState role) {
        if (((AgentCenterState) this.planState.getValue()).isSample) {
            return;
        }
        String json = "{\"style\":\"" + role.style.name() + "\",\"morningCouncil\":" + role.morningCouncil + ",\"planChange\":" + role.planChange
                + ",\"executionWindow\":" + role.executionWindow + ",\"specialistMessagesCollapsed\":" + role.specialistCollapsed + "}";
        PersonaPreferenceEntity preference = new PersonaPreferenceEntity(1L, roleId, null, json, System.currentTimeMillis());
        PreferencesDao dao = this.appContainer.database.preferencesDao();
        Repository2.launch(ObjectsCompat.scopeOf(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> dao.save(preference,
                (kotlin.coroutines.Continuation) continuation), 3);
    }
}
