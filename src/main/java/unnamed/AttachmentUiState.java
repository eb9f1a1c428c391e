package unnamed;

/**
 * The attachment picker's state: pendingImagePick is the image pick asked for and not launched yet
 * (null when none); while it is set, the picker's launcher is started (ImageImportCoroutine kind 5).
 */
public final class AttachmentUiState {
    public final Object pendingImagePick;

    /**
     * A null value means no image pick is waiting; the value is stored without a check.
     */
    public AttachmentUiState(Object pendingImagePick) {
        this.pendingImagePick = pendingImagePick;
    }
}
