/*
 * Composes the plan detail body in a fixed order. First the summary goes through g73.b, then a
 * button for the core action. A second button for the optional action is added only when the plan
 * has one.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The today-plan detail screen's content (inside its scaffold): the plan's summary, then its core
 * action and, when there is one, its optional action.
 */
public final class c93 implements Function3 {
    public final HouseholdTodayPlan plan;
    public final int mode;

    public c93(HouseholdTodayPlan plan, int mode) {
        this.plan = plan;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        g73.b(plan.summary, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        ColorConstants.planActionButton("\u6838\u5fc3\u884c\u52a8", plan.coreAction, c, 0);
        // A plan without an optional action shows only the core button. The core action itself is
        // passed on without a null check.
        if (plan.optionalAction != null) {
            ColorConstants.planActionButton("\u53ef\u9009\u884c\u52a8", plan.optionalAction, c, 0);
        }
        return Unit.INSTANCE;
    }
}
