package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Creates a group chat from the roles chosen in the new-group dialog (kind 13): named after its
 * roles, with no messages yet; the new group is opened and the dialog closed.
 */
public final class GroupCreateLambda implements Handler2 {
    public final ObservableList groups;
    public final StateHolder selectedGroupId;
    public final StateHolder showDialog;
    public final int kind;

    public GroupCreateLambda(ObservableList groups, StateHolder selectedGroupId, StateHolder showDialog, int kind) {
        this.groups = groups;
        this.selectedGroupId = selectedGroupId;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object apply(Object roles) {
        // Members keep the set's iteration order, and the group's name follows the same order.
        ArrayList members = new ArrayList((Set) roles);
        StringBuilder name = new StringBuilder();
        for (Object role : members) {
            // The ideographic comma "、" goes between labels and never before the first one. An
            // empty selection gives an empty name.
            if (name.length() > 0) name.append('\u3001');
            name.append(((ChipItem) role).label);
        }
        // The id comes from the list size: with two groups already, the new one is "group-3".
        String id = "group-" + (groups.size() + 1);
        // The new group starts with an empty message list.
        groups.add(new ChatGroup(id, name.toString(), members, new ArrayList()));
        ((MutableStateHolder) selectedGroupId).setValue(id);
        ((MutableStateHolder) showDialog).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
