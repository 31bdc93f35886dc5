package ad.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * <pre>
 *     @desc   :  横幅/banner广告对象
 * </pre>
 */
public interface BannerAd {
    /**
     * 广告加载回调
     */
    interface BannerListener {
        /**
         * 广告被点击时回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时回调
         */
        @MainThread
        void onAdClose();

        /**
         * 广告展示成功时回调
         *
         * @param desc 广告描述
         * @param name 广告名称
         */
        @MainThread
        void onAdShow(String desc, String name);

        /**
         * 广告加载失败时回调
         *
         * @param code 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * 广告跳过时回调
         */
        void onSkip();

        /**
         * 广告超时时回调
         */
        void onTimeout();
    }


    /**
     * 展示bannerAd
     *
     * @param adContainer 广告容器
     * @param listener    广告回调
     */
    void show(ViewGroup adContainer, @NonNull BannerListener listener);

    /**
     * 展示bannerAd
     *
     * @param adContainer 广告容器
     * @param listener    广告回调
     * @param refreshable  是否刷新广告
     */
    void showAutoRefresh(ViewGroup adContainer, @NonNull BannerListener listener, boolean refreshable);

    /**
     * 销毁广告对象
     */
    void destroy();
}
