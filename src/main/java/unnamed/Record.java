package unnamed;

/**
 * The image note review's state: the note's id, revision, title, text (detail) and processing
 * status, its image and extracted text, whether a save is running, whether the note was postponed
 * to the manual queue, the message shown, and whether the review is done (closed).
 */
public final class Record {
    public final String id;
    public final Long revision;
    public final String title;
    public final String detail;
    public final ProcessingState status;
    public final String imagePath;
    public final String extractedText;
    public final Object createdAt;
    public final Object updatedAt;
    public final boolean saving;
    public final boolean postponed;
    public final String message;
    public final boolean closed;
    /** The review hint shown above the extracted text; null shows the fixed tip. Not set in this build. */
    public String hint;

    public Record(String id, Long revision, String title, String detail, ProcessingState status, String imagePath,
            String extractedText, Object createdAt, Object updatedAt, boolean saving, boolean postponed, String message,
            boolean closed) {
        this.id = id;
        this.revision = revision;
        this.title = title;
        this.detail = detail;
        this.status = status;
        this.imagePath = imagePath;
        this.extractedText = extractedText;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.saving = saving;
        this.postponed = postponed;
        this.message = message;
        this.closed = closed;
    }

    /**
     * Kotlin's copy with defaults: bit (i + 5) of mask set keeps the current value of the i-th
     * argument's field (bits 0 to 4 stand for id, revision, title, detail and status).
     */
    public static Record copy(Record r, String imagePath, String extractedText, Object createdAt, Object updatedAt,
            boolean saving, boolean postponed, String message, boolean closed, int mask) {
        // id, revision, title, detail and status are always kept. Example: mask 96 (32 | 64) keeps
        // image and extracted text and takes the other six arguments.
        return new Record(r.id, r.revision, r.title, r.detail, r.status,
                (mask & 32) != 0 ? r.imagePath : imagePath,
                (mask & 64) != 0 ? r.extractedText : extractedText,
                (mask & 128) != 0 ? r.createdAt : createdAt,
                (mask & 256) != 0 ? r.updatedAt : updatedAt,
                (mask & 512) != 0 ? r.saving : saving,
                (mask & 1024) != 0 ? r.postponed : postponed,
                (mask & 2048) != 0 ? r.message : message,
                (mask & 4096) != 0 ? r.closed : closed);
    }
    /**
     * The review form's copy (KeyActionHandler kinds 13 and 14 edit the title and the text): its
     * mask counts one more leading field than copy's, so after a shift right by one, bit i keeps
     * field i (1 revision, 2 title, 3 detail, 4 status; 9 to 12 saving, postponed, message, closed).
     */
    public static Record copyForm(Record r, Long revision, String title, String detail, ProcessingState status,
            boolean saving, boolean postponed, String message, boolean closed, int mask) {
        // Bit 0 after the shift (id) has no effect, since id is always kept, as are the image,
        // text and time fields. Example: a mask of 4 becomes 2 and keeps revision.
        mask >>= 1;
        return new Record(r.id,
                (mask & 2) != 0 ? r.revision : revision,
                (mask & 4) != 0 ? r.title : title,
                (mask & 8) != 0 ? r.detail : detail,
                (mask & 16) != 0 ? r.status : status,
                r.imagePath, r.extractedText, r.createdAt, r.updatedAt,
                (mask & 512) != 0 ? r.saving : saving,
                (mask & 1024) != 0 ? r.postponed : postponed,
                (mask & 2048) != 0 ? r.message : message,
                (mask & 4096) != 0 ? r.closed : closed);
    }
}
