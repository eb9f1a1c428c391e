package unnamed;

/**
 * Why the AI coach could not give advice; ColorConstants.coachErrorCard maps each, by ordinal, to
 * its message.
 */
public enum CoachErrorKind {
    /** 网络不可用 */
    NETWORK_UNAVAILABLE,
    /** 服务暂不可用 */
    SERVICE_UNAVAILABLE,
    /** 状态同步失败 */
    STATE_SYNC_FAILED,
    /** 响应无法处理 */
    INVALID_RESPONSE,
    /** 暂时无法生成建议 */
    ADVICE_UNAVAILABLE
}
