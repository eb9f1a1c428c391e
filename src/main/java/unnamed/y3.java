/*
 * Holds three untyped arguments plus flags and a mode, and forwards them to one of four
 * composables. invoke builds a ComposeLambdaSwitch and runs it with the same composer and flags. p
 * recomposes a ColorConstants screen with the saved flags. The constructor sets the mode: the
 * three-argument form gives mode 0 and changed 0, which invoke treats as the error card.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ComposeLambdaSwitch under its short name: with an error, a retry callback and a message, the coach
 * error card's content (its case 4); with a response and two expanded states (mode 3), the coach
 * detail card's content (its case 3); with the changed flags (modes 2 and 14), the restart lambdas of
 * ColorConstants.labeledValue and todayPlanDetailScreen.
 */
public final class y3 implements Function3, np0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public y3(Object error, Object onRetry, Object message) {
        // Mode 0 sends invoke to the error branch, so error, onRetry and message must then be an
        // ErrorState, a Callback and a String, or the casts throw.
        this(error, onRetry, message, 0, 0);
    }

    public y3(Object response, Object expandedState, Object detailsExpandedState, int mode) {
        // The saved flags stay 0 here; only the five-argument constructor stores a caller's flags
        // for p.
        this(response, expandedState, detailsExpandedState, 0, mode);
    }

    public y3(Object first, Object second, Object third, int changed, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    /** The coach cards' contents are ComposeLambdaSwitch's: case 3 (analysis and decision) and case 4 (the error with its retry). */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return mode == 3 ? new ComposeLambdaSwitch(first, second, third, 3).invoke(composer, changedFlags)
                : new ComposeLambdaSwitch((ErrorState) first, (Callback) second, (String) third).invoke(composer, changedFlags);
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        if (mode == 14) {
            // changed | 1 sets bit 0 of the saved flags, so 6 becomes 7.
            ColorConstants.todayPlanDetailScreen((HouseholdTodayPlan) first, (yo0) second, (yo1) third, c, changed | 1);
        } else {
            ColorConstants.labeledValue((String) first, (String) second, (yo1) third, c, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
