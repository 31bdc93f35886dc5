/*
 * A FrameLayout that requests a feed ad into itself whenever it is attached to a window. The
 * request uses the SDK service's ad loader and AdvertData's adId. Shows and errors are relayed to
 * an optional NativeAdListener.
 */
package ads.floating;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.api.NativeAdController;
import model.AdvertData;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * The feed ad a page asks for at one of its positions, laid over the page.
 * It is loaded through the app's ad loader once the view is attached.
 */
public class NativeAdOverlay extends FrameLayout {

    private final Activity activity;
    private final AdvertData data;
    private NativeAdController.NativeAdListener listener;

    public NativeAdOverlay(Activity activity, AdvertData data) {
        super(activity);
        this.activity = activity;
        this.data = data;
    }

    /**
     * The listener is read when each result arrives, so it must be set before attach to hear a
     * missing-loader error.
     */
    public void setListener(NativeAdController.NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * This runs on every attach, so a view that is detached and attached again requests a new ad
     * each time.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqAdLoader loader = info == null ? null : info.getQfqAdLoader();
        // Without a loader, error -1 is reported synchronously and no request is made.
        if (loader == null) {
            if (listener != null) {
                listener.onError(-1, "no ad loader");
            }
            return;
        }
        // data must be non-null here. The feed callback has no click event, so onAdClicked is
        // never called from this view.
        loader.loadFeed(activity, this, data.adId, new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }
        });
    }
}
