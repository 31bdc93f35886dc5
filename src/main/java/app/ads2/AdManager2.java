package app.ads2;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告管理器接口
 */
public interface AdManager2 {

    /**
     * Nothing in this interface requires init to run before the load or show calls.
     */
    void init(QfqSdkInfo sdkInfo);

    /**
     * Shared by the three load methods. When success is false, message carries the error text.
     * When it is true, message may carry info text.
     */
    interface AdCallback {
        /**
         * 广告结果回调
         *
         * @param success 是否成功
         * @param message 错误消息或成功信息
         */
        void onResult(boolean success, String message);
    }

    /**
     * 加载激励视频广告
     *
     * @param activity      Activity上下文
     * @param adCode        广告代码
     * @param timeoutMillis 超时时间(毫秒)
     * @param callback      广告回调
     */
    void loadRewardAd(Activity activity,
                      String adCode,
                      int timeoutMillis,
                      AdCallback callback);

    /**
     * 加载插屏广告
     *
     * @param activity      Activity上下文
     * @param adCode        广告代码
     * @param timeoutMillis 超时时间(毫秒)
     * @param callback      广告回调
     */
    void showRewardAd(Activity activity,
                            String adCode,
                            int timeoutMillis,
                            AdCallback callback);


    /**
     * 加载横幅广告
     *
     * @param activity      Activity上下文
     * @param adCode        广告代码
     * @param timeoutMillis 超时时间(毫秒)
     * @param callback      广告回调
     */
    void loadBannerAd(Activity activity,
                      String adCode,
                      int timeoutMillis,
                      AdCallback callback);

    /**
     * 显示广告
     *
     * @param activity Activity上下文
     * @param adCode   广告代码
     * @param adApi    广告API类型
     */
    void showAd(Activity activity, String adCode, int adApi);
}
