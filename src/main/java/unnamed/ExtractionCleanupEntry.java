package unnamed;

import java.time.Instant;

/**
 * A row of extraction_cleanup_outbox: an image extraction of one note revision whose remote copy
 * still has to be cleaned up.
 */
public final class ExtractionCleanupEntry {
    public final String cleanupId;
    public final String noteId;
    /**
     * Entries are per revision, so one note with two revisions gives two entries.
     */
    public final long contentRevision;
    public final String imageSha256;
    /**
     * When this entry was queued.
     */
    public final Instant createdAt;

    public ExtractionCleanupEntry(String cleanupId, String noteId, long contentRevision, String imageSha256, Instant createdAt) {
        this.cleanupId = cleanupId;
        this.noteId = noteId;
        this.contentRevision = contentRevision;
        this.imageSha256 = imageSha256;
        this.createdAt = createdAt;
    }
}
