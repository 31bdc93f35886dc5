package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

/** Stand-in for the Baidu content (CPU) ad SDK (com.baidu.mobads.sdk.api, not served by Maven Central): only the members this app calls. */
public class CpuAdView extends FrameLayout {
    private final String appSid;
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void onAdImpression(String pageUrl);

        void onAdClick();

        void onExitLp();

        void onContentImpression(String itemId);

        void onContentClick();

        void loadDataError(String message);

        void onLpContentStatus(Map<String, Object> statusMap);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.listener = listener;
    }

    /** The stand-in serves no content feed: the listener gets the load error. */
    public void requestData() {
        if (listener != null) {
            listener.loadDataError(appSid == null || appSid.isEmpty() ? "no app sid" : "no content");
        }
    }
}
