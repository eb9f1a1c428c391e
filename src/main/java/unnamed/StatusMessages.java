/*
 * Turns a note status, a save error code or an image-import error code into the Chinese message
 * shown to the user; three independent static lookups, each with a catch-all default.
 */
package unnamed;

/** The messages the note review shows for a note's status and for a failed save, and an image import's refusal. */
public final class StatusMessages {
    private StatusMessages() {
    }

    /**
     * Any status other than the four listed gets the generic needs-confirmation text; a null
     * status throws NullPointerException at the switch.
     */
    public static String messageFor(ProcessingState status) {
        switch (status) {
            case DRAFT:
                return "笔记仍是草稿";
            case EXTRACTING:
                return "图片文字仍在识别中";
            case READY:
                return "笔记已确认";
            case NEEDS_RETRY:
                return "图片识别失败，请重试";
            default:
                return "笔记需要确认";
        }
    }

    public static String errorMessageFor(ErrorCode code) {
        switch (code) {
            case INVALID_INPUT:
                return "标题和内容不能为空";
            case NOT_FOUND:
                return "笔记不存在";
            case CONFLICT:
                return "笔记已被修改，请重新打开";
            default:
                return "保存失败，请重试";
        }
    }

    /** An image import's refusal, by its error code (ImageImportException). */
    public static String imageErrorMessageFor(String code) {
        // Codes match exactly and case-sensitively; an unknown code gets the generic cannot-read
        // text, and a null code throws NullPointerException.
        switch (code) {
            case "IMAGE_TOO_LARGE":
                return "图片太大，请选择 20 MB 以内的图片";
            case "IMAGE_DIMENSIONS_TOO_LARGE":
                return "图片尺寸太大，长和宽都不能超过 4096 像素";
            case "IMAGE_PIXELS_TOO_LARGE":
                return "图片像素太多，不能超过 1200 万像素";
            case "IMAGE_ASPECT_RATIO_UNSUPPORTED":
                return "图片太细长，长宽比不能超过 20:1";
            case "IMAGE_FORMAT_UNSUPPORTED":
                return "不支持这种图片格式，请选择 JPEG、PNG 或 WebP 图片";
            default:
                return "无法读取这张图片";
        }
    }
}
