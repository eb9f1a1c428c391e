package unnamed;

/** The messages the note review shows for a note's status and for a failed save. */
public final class StatusMessages {
    private StatusMessages() {
    }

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
}
