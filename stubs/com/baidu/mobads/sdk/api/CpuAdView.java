package com.baidu.mobads.sdk.api;

import android.content.Context;
import java.util.Map;

/** Stand-in for the vendor SDK class com.baidu.mobads.sdk.api.CpuAdView (not served by Maven Central): only the members this app calls. */
public class CpuAdView extends android.widget.FrameLayout {
    public CpuAdView(android.content.Context context) {
        super(context);
    }

    public interface CpuAdViewInternalStatusListener {
    void onAdImpression(String pageUrl);
    void onAdClick();
    void onExitLp();
    void onContentImpression(String itemId);
    void onContentClick();
    void loadDataError(String message);
    void onLpContentStatus(Map<String, Object> statusMap);
    }
    public void requestData() {
        
    }
}
