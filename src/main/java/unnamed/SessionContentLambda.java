package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable content of the today card (kind 1): shows the daily summary that dailySummary holds,
 * once there is one.
 */
public final class SessionContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final AgentSession session;
    public final StateHolder dailySummary;

    public SessionContentLambda(int kind, AgentSession session, StateHolder dailySummary) {
        this.kind = kind;
        this.session = session;
        this.dailySummary = dailySummary;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object summary = dailySummary.getValue();
        // Until there is a summary the card shows nothing; its toString is the shown text.
        if (summary != null) {
            Labels.text(summary.toString(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
