/*
 * Insets source identified by a bit index, holding its current insets and visibility in observable
 * state that update refreshes from a snapshot. The four side getters read the stored insets and
 * ignore density and layout direction. Equality and hashing use only the index, so two entries
 * with different names but the same index are equal.
 */
package unnamed;

public final class IndexedInsetsEntry implements InsetsProvider {
    public final int index;
    public final String name;
    public final MutableState insetsState;
    public final MutableState visibleState;

    public IndexedInsetsEntry(String name, int index) {
        this.index = index;
        this.name = name;
        // Starts with InsetValues.NONE and visible true until the first update.
        this.insetsState = StateKt.mutableStateOf(InsetValues.NONE);
        this.visibleState = StateKt.mutableStateOf(Boolean.TRUE);
    }

    @Override
    public int getBottom(Density density) {
        return this.getInsets().bottom;
    }

    @Override
    public int getTop(Density density) {
        return this.getInsets().top;
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return this.getInsets().right;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return this.getInsets().left;
    }

    public final InsetValues getInsets() {
        return (InsetValues) this.insetsState.getValue();
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IndexedInsetsEntry) {
                int otherIndex = ((IndexedInsetsEntry) o).index;
                if (this.index == otherIndex) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final void setVisible(boolean visible) {
        this.visibleState.setValue(visible);
    }

    public final void update(InsetsSnapshot snapshot, int changed) {
        int index = this.index;
        // A changed of 0 forces a refresh; otherwise the entry refreshes only if changed shares a
        // bit with index, e.g. index 2 with changed 4 returns early, and with changed 6 it
        // updates.
        if (changed != 0 && (changed & index) == 0) {
            return;
        }
        // Insets are stored before visibility, each as a separate state write.
        InsetValues insets = snapshot.impl.getInsets(index);
        this.insetsState.setValue(insets);
        this.setVisible(snapshot.impl.isVisible(index));
    }

    public final int hashCode() {
        return this.index;
    }

    public final String toString() {
        return IntHashUtils.appendClosing(new StringBuilder(this.name).append('(').append(this.getInsets().left).append(", ").append(this.getInsets().top).append(", ").append(this.getInsets().right).append(", "), this.getInsets().bottom, ')');
    }
}
