// Stand-in for Alicom's fusion-auth SDK entry (phone-number authentication), which no registry serves.
// No carrier or Alicom service is reachable here: the SDK token is never accepted, so the callback gets
// onSDKTokenAuthFailure (on the main thread) and no scene ever yields a verification token.
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public class AlicomFusionBusiness {
    public static final String TOKEN_AUTH_FAILED = "600001";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private boolean destroyed;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            if (!destroyed && this.callBack != null) {
                this.callBack.onSDKTokenAuthFailure(token, new AlicomFusionEvent(TOKEN_AUTH_FAILED, "no authentication service"));
            }
        });
    }

    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        mainHandler.post(() -> {
            if (!destroyed && callBack != null) {
                callBack.onVerifyFailed(new AlicomFusionEvent(TOKEN_AUTH_FAILED, "no authentication service"), templateId);
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, boolean isSuccess) {
    }

    public void stopSceneWithTemplateId(String templateId) {
    }

    public void destory() {
        destroyed = true;
        callBack = null;
    }
}
