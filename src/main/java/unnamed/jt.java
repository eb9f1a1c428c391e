/*
 * Plays two roles for one coach response. invoke composes the summary card's body, and p
 * recomposes one of three ColorConstants cards chosen by mode. The one-argument constructor sets
 * mode 2 and flags 0, and p sends mode 2 to coachSummaryCard.
 */
package unnamed;

import com.norberen.data.remote.dto.CoachResponseDto;
import kotlin.jvm.functions.Function3;

/**
 * Merged lambdas of the coach cards: with a response only, the summary card's content (the
 * decision, then each suggested action); with the changed flags, the restart lambdas of
 * ColorConstants.coachDetailCard (mode 0), sourceChipsRow (1) and coachSummaryCard (3).
 */
public final class jt implements Function3, np0 {
    public final CoachResponseDto response;
    public final int changed;
    public final int mode;

    public jt(CoachResponseDto response) {
        this(response, 0, 2);
    }

    public jt(CoachResponseDto response, int changed, int mode) {
        this.response = response;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        // The decision comes first, with zn0.m. Each suggested action then follows on its own
        // line, prefixed with a middle dot. An empty action list shows only the decision.
        g73.b(response.getDecision(), null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        for (String action : response.getAction()) {
            g73.b("\u00b7 " + action, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        switch (mode) {
            case 0:
                ColorConstants.coachDetailCard(response, c, changed | 1);
                break;
            case 1:
                ColorConstants.sourceChipsRow(response, c, changed | 1);
                break;
            // Every mode other than 0 and 1 ends here, so both 2 and 3 recompose the summary card.
            default:
                ColorConstants.coachSummaryCard(response, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
