package ads;

/**
 * 视频被跳过时的默认处理：按未完成回调 onResponse(false)
 */
public final class AdCallbackHelper {

    public static void apply(AdCallback callback) {
        callback.onResponse(false, null);
    }
}
