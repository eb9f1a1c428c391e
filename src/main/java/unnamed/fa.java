/*
 * Serves two callbacks chosen by mode. Mode 21 toggles role in a remembered set; any other mode
 * turns the DownloadingEvent in state into a fraction. The constructor that was used decides which
 * fields are filled.
 */
package unnamed;

/**
 * The download progress (0..1) the update dialog's determinate indicator reads: downloaded bytes
 * over the known total. Mode 21 (the new-group dialog's role chip) instead adds its role to the
 * remembered selection, or takes it out when it is already there.
 */
public final class fa implements yo0 {
    private final Object state;
    private final Long totalBytes;
    private final int mode;
    private final Object role;

    public fa(int mode, Object state, Long totalBytes) {
        this.mode = mode;
        this.role = null;
        this.state = state;
        this.totalBytes = totalBytes;
    }

    public fa(int mode, Object role, Object selection) {
        this.mode = mode;
        this.role = role;
        this.state = selection;
        this.totalBytes = null;
    }

    @Override
    public Object a() {
        if (mode == 21) {
            MutableStateHolder selection = (MutableStateHolder) state;
            // The code copies the set instead of editing the stored one, so setValue receives a
            // new object and insertion order is kept. Toggling a in {a, b} gives {b}, and toggling
            // c gives {a, b, c}.
            java.util.LinkedHashSet roles = new java.util.LinkedHashSet((java.util.Set) selection.getValue());
            if (!roles.remove(role)) {
                roles.add(role);
            }
            selection.setValue(roles);
            return Unit.INSTANCE;
        }
        long downloaded = ((DownloadingEvent) state).getDownloadedBytes();
        // For example, 30 of 120 bytes gives 0.25f. This branch needs state to be a
        // DownloadingEvent and totalBytes to be set.
        return Float.valueOf((float) downloaded / (float) totalBytes.longValue());
    }
}
