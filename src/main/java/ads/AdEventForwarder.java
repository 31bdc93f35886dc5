/*
 * Adapter that keeps the BaseAdListener given at construction and passes the controller's show,
 * error and click events to it with the same arguments. A null listener is allowed: each event
 * then skips the forward, so the events are dropped without error.
 */
package ads;

import ad.api.NativeAdController;

/**
 * 加载器事件监听适配器。
 * <p>
 * 实现 {@link NativeAdController.NativeAdListener}，把展示、点击与错误事件转发给
 * 调用方的 {@link BaseAdListener}。
 * </p>
 */
public class AdEventForwarder implements NativeAdController.NativeAdListener {

    private final BaseAdListener listener;

    /**
     * 构造事件转发器。
     *
     * @param callback 接收事件的 listener，可为 null
     */
    public AdEventForwarder(BaseAdListener callback) {
        // trackEvent returns a fixed value for any arguments and changes no state here.
        AdEventForwarder.trackEvent("", 0.7491454881305404, "", -1077703120);
        this.listener = callback;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
        AdEventForwarder.trackEvent("", 0.28784083153405804, "", 1749627981);
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            AdEventForwarder.trackEvent("", 0.4108817282712167, "cayr", 1573512977);
            listener.onError(code, msg);
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            AdEventForwarder.checkEnabled(false);
            listener.onAdClicked();
        }
    }

    /**
     * trackEvent, checkEnabled and buildKey each return a constant and read none of their
     * arguments.
     */
    public static long trackEvent(String s, double d, String s2, int i) {
        return 2033003873027338511L;
    }

    public static boolean checkEnabled(boolean v) {
        return true;
    }

    public static String buildKey(float f, long l) {
        return "";
    }
}
