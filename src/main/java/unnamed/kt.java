/*
 * One class serves as both the summary card's body and its restart lambda. The five-string
 * constructor builds the body and the six-argument one builds the restart lambda. The two take
 * their strings in different orders: title first for the body, title last for the restart, which
 * matches summaryCard's parameter order.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * ColorConstants.summaryCard's pieces: with a title and four lines it is the card's content (the
 * title, then each line); with the changed flags as well it is the card's restart lambda.
 */
public final class kt implements Function3, np0 {
    private final String title;
    private final String firstLine;
    private final String secondLine;
    private final String thirdLine;
    private final String fourthLine;
    private final int changed;
    /**
     * Records which constructor built the instance; neither invoke nor p reads it.
     */
    private final boolean restart;

    public kt(String title, String firstLine, String secondLine, String thirdLine, String fourthLine) {
        this.title = title;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.fourthLine = fourthLine;
        this.changed = 0;
        this.restart = false;
    }

    public kt(String firstLine, String secondLine, String thirdLine, String fourthLine, String title, int changed) {
        this.title = title;
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.fourthLine = fourthLine;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        Composer c = (Composer) composer;
        g73.b(title, null, 0L, 0L, zn0.m, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262126);
        // The four lines are passed in order, each in its own g73.b call after the title. A null
        // line is passed on as is.
        for (String line : new String[] { firstLine, secondLine, thirdLine, fourthLine }) {
            g73.b(line, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object p(Object composer, Object changedFlags) {
        // The lowest bit of the captured flags is set, so 4 becomes 5. The caller's changedFlags
        // is ignored.
        ColorConstants.summaryCard(firstLine, secondLine, thirdLine, fourthLine, title, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
