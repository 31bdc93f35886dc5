package ads;

/**
 * 广告事件回调。
 */
public interface AdCallback {

    /**
     * 通知调用方请求结果。
     *
     * @param result 结果是否成功
     * @param message 结果对应的说明信息
     */
    void onResponse(boolean result, String message);

    /** 通知调用方广告已被跳过。 */
    void onVideoSkip();
}
