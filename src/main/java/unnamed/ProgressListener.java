package unnamed;

public interface ProgressListener {
  /**
   * The percent comes with the raw byte counts so callers can show either.
   */
  void onProgress(float percent, long downloadedBytes, long totalBytes);
}
