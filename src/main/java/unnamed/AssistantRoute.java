package unnamed;

import android.app.Activity;

import com.norberen.PersonalFitnessApplication;

/**
 * The assistant group chats (AssistantScreenKt) at the top of the 管家团 route, on the council's
 * agent state; the app container is their host. The screen hands none of its callbacks on, so
 * they do nothing here.
 */
final class AssistantRoute {
    private AssistantRoute() {
    }

    static void assistant(Activity host, AgentCenterState state, Composer composer) {
        // One no-op callback fills all eight callback slots.
        GenerationCandidateSource none = () -> Unit.INSTANCE;
        // The handler ignores its value, the background source is null and nowMillis is 0 on every
        // call from here.
        AssistantScreenKt.AssistantScreen(((PersonalFitnessApplication) host.getApplication()).getContainer(), state, value -> Unit.INSTANCE,
                none, none, none, none, none, none, none, none, null, EmptyModifier.INSTANCE, 0L, composer, 0);
    }
}
