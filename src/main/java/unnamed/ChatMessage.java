package unnamed;

/** One message of a group chat: who says it, the text, and whether the user sent it. */
public final class ChatMessage {
    public final String sender;
    public final String text;
    /**
     * fromUser is kept apart from sender, so a sender name alone does not tell who sent the
     * message.
     */
    public final boolean fromUser;

    public ChatMessage(String sender, String text, boolean fromUser) {
        this.sender = sender;
        this.text = text;
        this.fromUser = fromUser;
    }
}
