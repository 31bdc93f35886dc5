package ad.api;

import ad.reward.AdCacheState;

/**
 * <pre>
 *     @desc   :激励视频广告展示事件回调
 * </pre>
 */
public interface AdLoader {
    interface AdListener2 {
        /**
         * 当激励视频关闭播放时回调
         * @param cacheState 缓存状态
         */
        void onAdClose(AdCacheState cacheState);

        /**
         * 当激励视频开始展示时回调
         * @param desc 激励视频标识
         */
        void onAdShow(String desc);

        /**
         * 当激励视频被跳过时回调
         */
        void onSkippedVideo();
        /**当激励视频被点击时回调*/
        void onClick();
        /**
         * 广告出错时回调
         * @param code 错误码
         * @param message 错误信息
         */
        void onError(int code, String message);
    }

    /**
     * 加载激励视频
     * @param adListener2 广告回调
     */
    void load(AdListener2 adListener2);

    /**
     * 加载激励视频
     * @param adListener2 广告回调
     * @param isVertical 是否竖屏
     */
    void loadRewarded(AdListener2 adListener2, boolean isVertical);
}
