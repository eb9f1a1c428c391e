package unnamed;

import java.util.List;

/** An assistant group chat: its id, its name, the agent roles in it and its messages, oldest first. */
public final class ChatGroup {
    public final String id;
    public final String name;
    public final List roles;
    public final List messages;

    public ChatGroup(String id, String name, List roles, List messages) {
        this.id = id;
        this.name = name;
        this.roles = roles;
        this.messages = messages;
    }

    /** The same group with one more message at the end. */
    public ChatGroup withMessage(ChatMessage message) {
        // Copies the list so this group's messages stay unchanged, at the cost of a full copy for
        // each appended message.
        java.util.ArrayList next = new java.util.ArrayList(messages);
        next.add(message);
        // id, name and the roles list are shared with the old group, not copied.
        return new ChatGroup(id, name, roles, next);
    }
}
