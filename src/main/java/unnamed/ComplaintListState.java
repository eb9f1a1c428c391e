package unnamed;

import java.util.List;

/** The complaints list screen's state: the complaints shown, in order. */
public final class ComplaintListState {
    /**
     * The list is kept as passed, and its order is the display order.
     */
    public final List items;

    public ComplaintListState(List items) {
        this.items = items;
    }
}
