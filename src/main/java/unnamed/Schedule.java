package unnamed;

/**
 * A request to pick an image for the note being edited, with the title, body and current image
 * as they were when it was asked for.
 */
public final class Schedule {
    public final String title;
    public final String body;
    public final String imagePath;

    /**
     * The values are captured when the image is requested; later edits to the note don't change
     * them.
     */
    public Schedule(String title, String body, String imagePath) {
        this.title = title;
        this.body = body;
        this.imagePath = imagePath;
    }
}
