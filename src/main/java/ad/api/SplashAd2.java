package ad.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * <pre>
 *     desc   :  开屏对象
 * </pre>
 */
public interface SplashAd2 {


  interface SplashListener {
    /**
     * 开屏广告加载成功回调
     *
     * @param desc 广告描述
     */
    @MainThread
    void onAdLoaded(String desc);
    /**
     * 开屏广告展示成功回调
     *
     * @param desc 广告描述
     */
    @MainThread
    void onAdShow(String desc);

    /**
     * 开屏广告跳过回调
     */
    @MainThread
    void onSkip();
    /**
     * 开屏广告点击回调
     */
    @MainThread
    void onAdClicked();

    /**
     * 开屏广告错误回调
     *
     * @param eCode 错误码
     * @param eMsg  错误信息
     */
    @MainThread
    void onError(int eCode, String eMsg);
  }

  /**
   * 异步加载开屏广告
   *
   * @param splashListener 回调入口
   * @param isPreload      是否开启预加载
   */
  void loadSplash(SplashListener splashListener, boolean isPreload);

  /**
   * 开屏广告展示
   *
   * @param mListener 回调入口
   */
  void showSplash(@NonNull SplashListener mListener);
}
