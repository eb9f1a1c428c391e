package unnamed;

/** Open the review of an imported image's extraction. */
public final class OpenImageReview extends NoteEvent {
    public final String imageId;

    /**
     * The event carries only the image id, stored as given.
     */
    public OpenImageReview(String imageId) {
        this.imageId = imageId;
    }
}
