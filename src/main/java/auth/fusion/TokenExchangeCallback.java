/*
 * Handles the server reply to a fully verified token for one AuthSceneCallback. With a data
 * object, it records any non-empty flow token with its validity time, then does one of three
 * things: it passes the scene on one status, continues it with false and marks it finished on
 * another, or does nothing more. Without a data object, a matching event error code plus a false
 * flag in the response also marks the scene finished and continues it with false. Every other
 * path, including parse errors and network errors, reports failure with the owner's log through
 * the listener's onError.
 */
package auth.fusion;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.codec.XorStringDecoder;
import app.network.util.ResponseCallback;
import app.network.util.UrlFilter;

public class TokenExchangeCallback implements ResponseCallback {
    public final AuthSceneCallback owner;
    public final AlicomFusionEvent event;

    public TokenExchangeCallback(AuthSceneCallback owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String body) {
        try {
            JSONObject response = new JSONObject(body);
            // optJSONObject yields null when the key is missing or not an object, which sends
            // control to the fallback check below.
            JSONObject data = response.optJSONObject(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
            getRetryDelay();
            if (data != null) {
                String status = data.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String flowToken = data.optString(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(flowToken)) {
                    // optInt yields 0 when the field is missing or not numeric.
                    int validityTime = data.optInt(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    getRetryDelay();
                    // Recorded before the status is checked, so the flow token is kept even when
                    // the status is a rejection.
                    UrlFilter.getService().recordEvent(flowToken, validityTime);
                }
                if (TextUtils.equals(status, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    computeRatio(-3279308585095112631L, "", false, false);
                    // finished is cleared before passing, so a later template finish with an
                    // unmatched code does not also report failure.
                    AuthSceneCallback.setFinished(owner, false);
                    AuthFlow.succeedSceneWrapper(owner.business, owner.templateId, flowToken, owner.listener);
                    return;
                }
                getRetryDelay();
                if (TextUtils.equals(status, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    // Marks finished so that when the template then finishes with an unmatched
                    // code, onTemplateFinish reports the failure.
                    AuthSceneCallback.setFinished(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                }
                // Any other status ends here without a listener call.
                return;
            }
            if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())
                    && response.has(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                getRetryDelay();
                if (!response.optBoolean(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AuthSceneCallback.setFinished(owner, true);
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            AuthFlow.reportFailure(owner.business, owner.templateId, AuthSceneCallback.getLog(owner).toString(), owner.listener);
            return;
        }
        getRetryDelay();
        AuthFlow.reportFailure(owner.business, owner.templateId, AuthSceneCallback.getLog(owner).toString(), owner.listener);
    }

    public static float getRetryDelay() {
        return 0.9523104F;
    }

    public static double computeRatio(long seed, String salt, boolean active, boolean flag) {
        return 0.049380562633421166;
    }

    @Override
    public void onError(int code, String message, String jsonData) {
        // The server's code and message are not used; the listener receives the owner's log
        // instead.
        AuthFlow.reportFailure(owner.business, owner.templateId, AuthSceneCallback.getLog(owner).toString(), owner.listener);
        computeRatio(-5275681909289117077L, "", true, true);
    }
}
