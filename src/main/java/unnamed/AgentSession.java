package unnamed;

/** The agent session a today card is shown for (ComposeSwitchLambda mode 2); kept by its content. */
public final class AgentSession {
}
