package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Stores imported note images as JPEG files under the app's files directory
 * (knowledge_images/); the import itself runs in ImageImportCoroutine (kind 2).
 */
public final class KnowledgeImageStore {
    /** The image types an import accepts, as BitmapFactory reports them. */
    public static final Set SUPPORTED_MIME_TYPES = Set.of("image/jpeg", "image/png", "image/webp");

    /**
     * Its files directory holds knowledge_images/, so the stored images are removed along with the
     * app's data.
     */
    public final Context context;

    public KnowledgeImageStore(Context context) {
        this.context = context;
    }
}
