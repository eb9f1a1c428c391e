// Stands in for Compose foundation's Arrangement alignment function used by spacedBy (kept only).
package unnamed;

public final class LogUtils {
    public final int mode;

    public LogUtils(int mode) {
        this.mode = mode;
    }
}
