package unnamed;

/**
 * The download progress (0..1) the update dialog's determinate indicator reads: downloaded bytes
 * over the known total.
 */
public final class fa implements yo0 {
    private final Object state;
    private final Long totalBytes;

    public fa(int mode, Object state, Long totalBytes) {
        this.state = state;
        this.totalBytes = totalBytes;
    }

    @Override
    public Object a() {
        long downloaded = ((DownloadingEvent) state).getDownloadedBytes();
        return Float.valueOf((float) downloaded / (float) totalBytes.longValue());
    }
}
