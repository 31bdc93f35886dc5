/*
 * Receives AlicomFusion SDK events for one template and turns them into scene control and listener
 * calls. Each event's error message is appended to a shared log, which becomes the error text on
 * failure. A successful SDK token starts the scene after 500 ms, while a failed one stops the
 * scene, destroys the business and dismisses. A half-way verify checks the token against a server
 * reply and answers the SDK directly. A full verify hands the token to TokenExchangeCallback,
 * which may set the finished flag that onTemplateFinish reads when choosing whether to fail,
 * restart or cancel.
 */
package auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.codec.XorStringDecoder;
import app.network.util.ResponseCallback;
import app.network.util.UrlFilter;
import app.util6.ThreadUtil;

/**
 * Callback adapter bridging AlicomFusion SDK events to the app-level {@link AuthUiListener}.
 * Handles verification success/failure, scene transitions, and SDK token updates.
 */
public class AuthSceneCallback implements AlicomFusionAuthCallBack {

    public final AlicomFusionBusiness business;
    public final Activity activity;
    /**
     * The key passed to startAuth, used as the template id in every scene call.
     */
    public final String templateId;
    public final AlicomFusionAuthUICallBack callBack;
    public final AuthUiListener listener;

    /**
     * Holds each event's error message followed by a decoded string; the failure paths send its
     * full text to the listener.
     */
    private final StringBuilder log;
    /**
     * Set true by TokenExchangeCallback when the server rejects and the scene is continued with
     * false, and cleared on a pass; onTemplateFinish reports failure only while it is true.
     */
    private boolean finished;

    public AuthSceneCallback(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack callBack,
            AuthUiListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.callBack = callBack;
        this.listener = listener;
        this.finished = false;
        this.log = new StringBuilder();
        describeState(2018267472, "", true, "");
    }

    /** When set, a later template finish with an unexpected code reports the collected log. */
    public static boolean setFinished(AuthSceneCallback callback, boolean value) {
        callback.finished = value;
        return value;
    }

    /**
     * Returns the live builder rather than a copy, so a caller sees every append made up to the
     * moment it calls toString.
     */
    public static StringBuilder getLog(AuthSceneCallback callback) {
        return callback.log;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // Runs after 500 ms. callBack may be null when the flow came from
        // startAuthWithoutCallback.
        ThreadUtil.runDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, callBack));
        describeState(1730977139, "", false, "");
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The order is stop the scene, destroy the business, then notify; the listener gets
        // onDismiss with the whole log, including this failure's message.
        business.stopSceneWithTemplateId(templateId);
        recordEvent("", "");
        business.destory();
        AuthFlow.failSceneWrapper(business, templateId, log.toString(), listener);
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Null when the config is missing, its token is empty or the ad SDK is enabled.
        return AuthFlow.currentToken();
    }

    @Override
    public String onGetPhoneNumberForVerification(String value, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // No phone number is supplied; the event is only logged.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String id, String token, AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg()).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDelay();
        // The half-way token is checked through the service. A network error, a parse failure or a
        // non-matching status all answer false, and only a status equal to the expected value
        // answers true.
        UrlFilter.getService().fetchResource(token, new ResponseCallback() {
            @Override
            public void onError(int code, String message, String data) {
                result.verifyResult(false);
            }

            @Override
            public void onSuccess(String body) {
                try {
                    String status = new JSONObject(body)
                            .optString(XorStringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
                    computeWeight(true, -8446874297074770435L);
                    if (TextUtils.equals(status, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable e) {
                    describeError(1719699053);
                }
                result.verifyResult(false);
            }

            public static double computeWeight(boolean flag, long seed) {
                return 0.16302501142543457;
            }

            public static String describeError(int code) {
                return "";
            }
        });
        getDelay();
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String value) {
        log.append(event.getErrorMsg()).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        describeState(-347972282, "", false, "");
        // Answers the failed verification with false so the SDK continues the template; the
        // listener is not told here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        String errorCode = event.getErrorCode();
        getDelay();
        // The scene is stopped before the error code is examined, whichever branch follows.
        business.stopSceneWithTemplateId(templateId);
        // Checks the error code against four decoded codes. If it matches none of them, the method
        // ends here and fails to the listener only when finished is set. A match on any of the
        // first three, or on the fourth, falls through to the cancel handling below.
        if (!XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            trackStep(0.04384812974442387);
            if (!XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                trackStep(0.08691338781918101);
                if (finished) {
                    AuthFlow.failSceneWrapper(business, templateId, log.toString(), listener);
                }
                trackStep(0.27811018780030716);
                return;
            }
        }
        // Only an interactive, non-null listener is asked. If onCancel returns true the scene is
        // stopped a second time; if it returns false the same template restarts with the same UI
        // callback.
        boolean interactive = listener != null && listener.isInteractive();
        if (interactive) {
            if (listener.onCancel()) {
                recordEvent("", "");
                business.stopSceneWithTemplateId(templateId);
            } else {
                business.startSceneWithTemplateId(activity, templateId, callBack);
            }
        }
        trackStep(0.27811018780030716);
    }

    @Override
    public void onVerifySuccess(String token, String info, AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDelay();
        // The exchange callback decides the outcome; this event is passed along for its error-code
        // check when the reply has no data object.
        UrlFilter.getService().fetchResource(token, new TokenExchangeCallback(this, event));
        recordEvent("", "");
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg()).append(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getDelay();
    }

    public static long recordEvent(String a, String b) {
        return -2992648220609068654L;
    }

    public static long getDelay() {
        return -6442621469101635784L;
    }

    public static void trackStep(double stage) {
    }

    public static String describeState(int code, String err, boolean active, String trace) {
        return "";
    }
}
