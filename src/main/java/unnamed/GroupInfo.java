package unnamed;

/** An agent group chat; the chat top bar shows the create-group button only when no group is open. */
public final class GroupInfo {
}
