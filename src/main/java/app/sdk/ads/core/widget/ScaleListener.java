package app.sdk.ads.core.widget;

/**
 * 广告视图的缩放监听（AdSdkManager.initCore 登记）
 */
public class ScaleListener {
}
