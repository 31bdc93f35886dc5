/*
 * Implements WebBridge over the AdSdkManager singleton and UrlFilter's network service.
 * launchFromJson parses an AdInfo, keeps its fromUrl and that URL's MD5 hex, registers a
 * ResultCallback in CallbackRegistry under the hash, then starts RewardPopupActivity. A non-empty
 * result may trigger loadAd, is forwarded with the URL to Callback2, and then clearState
 * unregisters the hash and forgets both fields. Each network method joins host and path and hands
 * off to a different UrlFilter call. The user-value methods act only when both the user info and
 * its extension exist.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.util6.DeviceInfoJson;

import app.util6.DeviceUtils2;

import app.util6.PrefsStore;

import adsdk.AdSdkManager;

import app.callbacks.CallbackRegistry;

import app.network.util.ResponseCallback;
import app.network.util.UrlFilter;

import app.metrics.JsonCallback;

import ads.ResultCallback;

import app.ui.popad.RewardPopupActivity;
import app.ad.model2.AdInfo;
import ad.reward.AdConfig2;
import ad.reward.AdConfig3;

public class WebBridgeImpl
    implements WebBridge {

    // hash of lastUrl, used as the registry key
    private String lastUrlHash;
    /**
     * Source URL of the current launch; it is passed to Callback2.onSuccess and cleared by
     * clearState.
     */
    private String lastUrl;

    /**
     * Touches the registry only while a hash is set, then nulls both fields, so a second call
     * skips the registry because the hash is already null.
     */
    private void clearState() {
        if (lastUrlHash != null) {
            checkEnabled();
            CallbackRegistry.remove(lastUrlHash);
        }
        lastUrlHash = null;
        trackStep(979344762, "", "", "");
        lastUrl = null;
    }

    /**
     * Returns an empty string for any arguments, and every caller here ignores the result.
     */
    public static String trackStep(int step, String first, String second, String third) {
        return "";
    }

    /**
     * Returns true, and every call site discards the value.
     */
    public static boolean checkEnabled() {
        return true;
    }

    /**
     * Builds the registry key from a decoded string followed by lastUrlHash. It runs inside
     * onResult before clearState, so the hash is still set.
     */
    private void loadAd() {
        CallbackRegistry.invokeAndRemove(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + lastUrlHash,
            XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        trackStep(1124542938, "", "", "");
    }

    /**
     * Needs lastUrlHash set by launchFromJson first; without it nothing is registered and the
     * callback never hears of a result.
     */
    private void registerResultCallback(final Callback2 callback) {
        if (DeviceUtils2.isNullOrEmpty(lastUrlHash)) {
            checkEnabled();
            return;
        }
        final ads.ResultCallback listener = new ads.ResultCallback() {
            public static float ratio(double first, boolean second) {
                return 0.116485894F;
            }

            public static int code(boolean first, float second) {
                return -1471873983;
            }

            // A null or empty result is ignored, leaving the registration and both fields in
            // place. A non-empty result matching neither decoded string first triggers loadAd, and
            // every non-empty result is then forwarded.
            @Override
            public void onResult(String data) {
                if (!DeviceUtils2.isNullOrEmpty(data)) {
                    if (!data.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !data.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startLoad(WebBridgeImpl.this);
                    }
                    callback.onSuccess(data, lastUrl);
                    // Runs after onSuccess so lastUrl is read before it is nulled.
                    clearState();
                }
                pulse(0.001208814203522146, 2752198309710604354l, 0.7429214f);
            }

            public static void pulse(double first, long second, float third) {
            }

        };
        // Keyed by the bare hash, which is the key clearState later removes.
        CallbackRegistry.register(lastUrlHash, listener);
        trackStep(-1421494210, "", "", "");
    }

    /**
     * Static access to the private clearState.
     */
    public static void resetState(WebBridgeImpl target) {
        target.clearState();
    }

    public static String getLastUrl(WebBridgeImpl target) {
        return target.lastUrl;
    }

    /**
     * Lets the anonymous listener reach the private loadAd.
     */
    public static void startLoad(WebBridgeImpl target) {
        target.loadAd();
    }

    /**
     * Host and path are joined with no separator, so the slash must come from one of them: a host
     * ending in "/" plus path "e" gives host/e.
     */
    @Override
    public void sendRequest(String host, String path, JSONObject body, JsonCallback callback) {
        final String fullUrl = host + path;
        UrlFilter.getService().sendParams(fullUrl, body, callback);
        checkEnabled();
    }

    @Override
    public void reportEvent(String host, String path, JSONObject data, ResponseCallback callback) {
        checkEnabled();
        final String fullUrl = host + path;
        final String json;
        if (data != null) {
            json = data.toString();
        } else {
            json = null;
        }
        UrlFilter.getService().postRaw(fullUrl, json, callback);
        trackStep(770488550, "", "", "");
    }

    /**
     * Passes the JSONObject itself, which may be null, straight to postAsync.
     */
    @Override
    public void sendEvent(String host, String path, JSONObject data, ResponseCallback callback) {
        final String fullUrl = host + path;
        UrlFilter.getService().postAsync(fullUrl, data, callback);
    }

    /**
     * A missing or empty fromUrl reports onError and returns before any field changes. Otherwise
     * the URL and its hash are stored, the listener is registered, and the popup starts with the
     * AdInfo as an extra. A JSONException clears state and returns without notifying the callback.
     */
    @Override
    public void launchFromJson(Activity activity, String jsonStr, Callback2 callback) {
        try {
            final JSONObject obj = new JSONObject(jsonStr);
            checkEnabled();
            final AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(obj);
            checkEnabled();
            if (DeviceUtils2.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            checkEnabled();
            lastUrl = adInfo.fromUrl;
            // Two launches of the same URL yield the same key.
            lastUrlHash = DeviceInfoJson.md5Hex(lastUrl);

            registerResultCallback(callback);
            checkEnabled();
            final Intent intent = new Intent();
            intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException ex) {
            ex.printStackTrace();
            clearState();
            return;
        }
        trackStep(-1750801659, "", "", "");
    }

    @Override
    public void addCoin(int amount) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            checkEnabled();
            AdSdkManager.getInstance().getUserInfo().getExt().setCoin(amount);
        }
    }

    @Override
    public boolean canShow() {
        checkEnabled();
        final AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        int adValue = 0;
        if (model != null) {
            adValue = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        checkEnabled();
        // fall back to the stored value when the config has none
        if (adValue == 0) {
            adValue = PrefsStore.getInt(AdSdkManager.getInstance().getContext(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        checkEnabled();
        return adValue != 0;
    }

    @Override
    public boolean hasModel() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public AdConfig3 getTemplate() {
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null && model.getTemplate() != null) {
            checkEnabled();
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isReady() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * The listener is not kept; results reach callers only through the Callback2 given to
     * launchFromJson.
     */
    @Override
    public void setListener(ResultCallback listener) {

    }

    @Override
    public void requestData(String host, String path, JSONObject body, JsonCallback callback) {
        final String fullUrl = host + path;
        UrlFilter.getService().postWithCallback(fullUrl, body, callback);
        checkEnabled();
    }

    @Override
    public void reportData(String host, String path, JSONObject content, ResponseCallback callback) {
        final String fullUrl = host + path;
        final String json;
        if (content != null) {
            checkEnabled();
            json = content.toString();
        } else {
            json = null;
        }
        UrlFilter.getService().postForm(fullUrl, json, callback);
    }

    @Override
    public double getBonusCash2() {
        if (AdSdkManager.getInstance().getUserInfo()!= null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            return AdSdkManager.getInstance().getUserInfo().getExt().getBonusCash();
        }
        return 0f;
    }

    @Override
    public void setBonusCash2(double value) {
        if (AdSdkManager.getInstance().getUserInfo() != null && AdSdkManager.getInstance().getUserInfo().getExt() != null) {
            trackStep(-300451029, "", "", "");
            AdSdkManager.getInstance().getUserInfo().getExt().setBonusCash(value);
        }
    }

    /**
     * Accepts the flag and ignores it.
     */
    @Override
    public void setDebug(boolean flag) {
    }

    /**
     * Accepts the flag and ignores it.
     */
    @Override
    public void setMuted(boolean muted) {
    }

}
