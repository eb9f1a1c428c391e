package unnamed;

import com.norberen.data.remote.dto.CoachResponseDto;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas: with an error, a retry callback and a message, the coach error card's content
 * (the message and a retry button); with a response and two expanded states (mode 3), the coach
 * detail card's content (analysis and decision, each an expandable section); with the changed flags
 * (modes 2 and 14), the restart lambdas of ColorConstants.labeledValue and todayPlanDetailScreen.
 */
public final class y3 implements Function3, np0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public y3(Object error, Object onRetry, Object message) {
        this(error, onRetry, message, 0, 0);
    }

    public y3(Object response, Object expandedState, Object detailsExpandedState, int mode) {
        this(response, expandedState, detailsExpandedState, 0, mode);
    }

    public y3(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        tq0 c = (tq0) composer;
        if (mode == 3) {
            CoachResponseDto response = (CoachResponseDto) first;
            MutableState analysisExpanded = (MutableState) second;
            MutableState decisionExpanded = (MutableState) third;
            ColorConstants.expandableSection("\u5206\u6790 Analysis", response.getAnalysis(),
                    (Boolean) analysisExpanded.getValue(), () -> toggle(analysisExpanded), c, 6);
            ColorConstants.expandableSection("\u51b3\u7b56 Decision", response.getDecision(),
                    (Boolean) decisionExpanded.getValue(), () -> toggle(decisionExpanded), c, 6);
        } else {
            yo0 onRetry = (yo0) second;
            g73.b((String) third, null, ((mu) c.j(ou.a)).w, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262122);
            lm2.e(onRetry, null, true, null, null, null, null, pm.Y(-1290412553, new ot("\u91cd\u8bd5", 2), c), c, 0, 0);
        }
        return ie3.a;
    }

    private static Object toggle(MutableState state) {
        state.setValue(!(Boolean) state.getValue());
        return ie3.a;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        tq0 c = (tq0) composer;
        if (mode == 14) {
            ColorConstants.todayPlanDetailScreen((HouseholdTodayPlan) first, (yo0) second, (yo1) third, c, changed | 1);
        } else {
            ColorConstants.labeledValue((String) first, (String) second, (yo1) third, c, changed | 1);
        }
        return ie3.a;
    }
}
