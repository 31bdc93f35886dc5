/*
 * Fixed set of ad error codes, each pairing a number with a Chinese message. The thousands digit
 * gives the ad kind: 1 is splash, 2 banner, 3 interstitial, 4 reward video and 5 feed. Callers
 * read the number and text through the two getters.
 */
package ad.error;

/**
 * 广告错误码：每种广告的加载、渲染、展示错误
 */
public enum AdErrorCode {
    SPLASH_CONTAINER_INVISIBLE(1001, "开屏广告容器不可见"),
    SPLASH_UNKNOWN_ERROR(1002, "开屏广告未知错误"),
    SPLASH_LOAD_ERROR(1003, "开屏广告加载失败"),
    SPLASH_RENDER_ERROR(1004, "开屏广告渲染失败"),
    BANNER_LOAD_ERROR(2001, "Banner广告加载失败"),
    BANNER_EMPTY_AD(2002, "Banner广告无填充"),
    BANNER_RENDER_FAILED(2003, "Banner广告渲染失败"),
    INTERACTION_LOAD_ERROR(3001, "插屏广告加载失败"),
    INTERACTION_NOT_READY(3002, "插屏广告未就绪"),
    INTERACTION_UNKNOWN_ERROR(3003, "插屏广告未知错误"),
    /**
     * The reward-video block puts its unknown error first (4001) and its load failure last (4004).
     * The feed block uses 5003 for load failure.
     */
    REWARD_VIDEO_UNKNOWN_ERROR(4001, "激励视频未知错误"),
    REWARD_VIDEO_NOT_READY(4002, "激励视频未就绪"),
    REWARD_VIDEO_SHOW_ERROR(4003, "激励视频展示失败"),
    REWARD_VIDEO_LOAD_ERROR(4004, "激励视频加载失败"),
    FEED_UNKNOWN_ERROR(5001, "信息流广告未知错误"),
    FEED_TYPE_ERROR(5002, "信息流广告类型错误"),
    FEED_LOAD_ERROR(5003, "信息流广告加载失败"),
    FEED_EMPTY_AD(5004, "信息流广告无填充"),
    FEED_RENDER_FAILED(5005, "信息流广告渲染失败");

    /**
     * The numbers are kept unique by hand only; the constructor does not check for duplicates.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
