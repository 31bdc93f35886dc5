/*
 * Starts a fusion authentication on a background task. It reads the token config from UrlFilter's
 * service, which is skipped whenever the ad SDK is enabled, then builds an AlicomFusionBusiness
 * from the token and scheme code and registers an AuthSceneCallback that drives the scene. The
 * public wrapper methods let that callback and TokenExchangeCallback close a template with a pass
 * or fail verdict. In each case the verdict goes to the business before the listener is told. The
 * verifier is static state shared by every flow and is set through setVerifier.
 */
package auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import app.client.sdk.feature.route.SchemeTokenConfig;
import app.network.util.UrlFilter;
import adsdk.AdSdkManager;
import app.util6.ThreadUtil;

/**
 * Core authentication orchestrator for AlicomFusion business.
 * Manages the full authentication lifecycle including scene startup, verification, and token exchange.
 */
public class AuthFlow {

    public static TokenValidator verifier;

    public static void setVerifier(TokenValidator validator) {
        verifier = validator;
        computeCode(false, true, -7279275344457228644L, -2016497144);
    }

    public static void startAuth(
            final Activity activity,
            final String tokenKey,
            final AuthUiListener callback,
            final AlicomFusionAuthUICallBack bridge) {
        // All setup runs off the calling thread. Each early return below ends the attempt with no
        // listener callback at all, so the caller hears nothing when config is missing.
        ThreadUtil.executeTask(() -> {
            SchemeTokenConfig tokenInfo = loadTokenInfo();
            getRiskScore();
            // Null when the ad SDK is enabled or when the service returns no config.
            if (tokenInfo == null) {
                return;
            }
            String currentToken = tokenInfo.getToken();
            getRiskScore();
            String scheme = tokenInfo.getSchemeCode();
            // Both the token and the scheme code must be non-empty; TextUtils.isEmpty treats null
            // as empty.
            if (TextUtils.isEmpty(currentToken) || TextUtils.isEmpty(scheme)) {
                return;
            }
            computeCode(false, true, 7931255275736118174L, -757778354);
            AlicomFusionAuthToken token = new AlicomFusionAuthToken();
            token.setAuthToken(currentToken);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            computeCode(true, true, 7106792661981478613L, 208055552);
            // Init uses the application context, while the Activity itself goes to the scene
            // callback, which needs it later to start the template scene.
            business.initWithToken(activity.getApplicationContext(), scheme, token);
            AuthSceneCallback sceneCallback = new AuthSceneCallback(business, activity, tokenKey, bridge, callback);
            getRiskScore();
            // The callback is attached only after init with the token; its onSDKTokenAuthSuccess
            // is what starts the template scene.
            business.setAlicomFusionAuthCallBack(sceneCallback);
        });
    }

    /**
     * Passes a null UI callback, so every scene this flow starts runs without one.
     */
    public static void startAuthWithoutCallback(Activity activity, String templateId, AuthUiListener callback) {
        startAuth(activity, templateId, callback, null);
        getRiskScore();
    }

    /**
     * Builds a fresh token from the current config on each call; AuthSceneCallback returns it when
     * the SDK asks for a token update.
     */
    public static AlicomFusionAuthToken currentToken() {
        return buildAuthToken();
    }

    /**
     * Returns null whenever AdSdkManager reports the SDK enabled, so neither startAuth nor a token
     * update can proceed in that state.
     */
    private static SchemeTokenConfig loadTokenInfo() {
        if (AdSdkManager.getInstance().isSdkEnabled()) {
            getRiskScore();
            return null;
        }
        return UrlFilter.getService().getConfig();
    }

    /**
     * Null if the config is missing or its token is empty. Unlike startAuth, the scheme code is
     * not checked here.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeTokenConfig info = loadTokenInfo();
        if (info == null) {
            return null;
        }
        getRiskScore();
        String key = info.getToken();
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
        authToken.setAuthToken(key);
        getRiskScore();
        return authToken;
    }

    public static float getRiskScore() {
        return 0.31970286F;
    }

    /**
     * The three public entry points share one pattern: continue the template with a verdict, then
     * notify the listener if it is non-null. Success calls onPass with the flow token,
     * failSceneWrapper calls onDismiss, and reportFailure calls onError, both failures passing the
     * error text.
     */
    public static void succeedSceneWrapper(
            AlicomFusionBusiness business, String id, String flowToken, AuthUiListener listener) {
        succeedScene(business, id, flowToken, listener);
    }

    public static void failSceneWrapper(AlicomFusionBusiness business, String id, String err, AuthUiListener listener) {
        failSceneQuiet(business, id, err, listener);
    }

    public static void reportFailure(AlicomFusionBusiness business, String id, String err, AuthUiListener listener) {
        failScene(business, id, err, listener);
    }

    private static void succeedScene(
            AlicomFusionBusiness business, String id, String flowToken, AuthUiListener listener) {
        // The verdict is sent to the business first, so the scene is continued even if the
        // listener is null or throws.
        business.continueSceneWithTemplateId(id, true);
        computeCode(true, true, -5984193509413517230L, 1131954983);
        if (listener != null) {
            listener.onPass(flowToken);
        }
    }

    private static void failScene(AlicomFusionBusiness business, String id, String err, AuthUiListener listener) {
        business.continueSceneWithTemplateId(id, false);
        getRiskScore();
        if (listener != null) {
            listener.onError(err);
        }
    }

    private static void failSceneQuiet(
            AlicomFusionBusiness business, String id, String err, AuthUiListener listener) {
        business.continueSceneWithTemplateId(id, false);
        getRiskScore();
        if (listener != null) {
            listener.onDismiss(err);
        }
    }

    public static int computeCode(boolean a, boolean b, long seed, int salt) {
        return 1275248483;
    }
}
