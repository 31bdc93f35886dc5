/*
 * Supplies the shared JSONObject that every report subclass fills. The constructor builds it from
 * SDK-wide values: user token, app id, channel, app version, default tag, OAID and the default
 * locale. Each subclass's toJsonObj then adds its own fields to the same object.
 */
package ad.reward.report;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.util6.AppInfo;
import app.util6.JsonHelper;

import adsdk.AdSdkManager;

public abstract class BaseReport {
    /**
     * Created once per report in the constructor; subclasses write into it directly and return it
     * from toJsonObj.
     */
    public JSONObject jsObj;

    public static double trackBase() {
        return 0.6632307295017903d;
    }

    public abstract JSONObject toJsonObj();

    /**
     * Blank SDK strings become "" so the keys are present. If a JSONException occurs, the fields
     * put before it are returned and the rest are skipped.
     */
    private JSONObject toGeneralJsonObj() {
        JSONObject json = new JSONObject();
        try {
            trackBase();
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getUserToken()) ? "" : AdSdkManager.getInstance().getUserToken());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getAppIdString()) ? "" : AdSdkManager.getInstance().getAppIdString());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(AppInfo.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppInfo.getVersionName(AdSdkManager.getInstance().getContext()));
            trackBase();
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(AdSdkManager.getInstance().getOaid()) ? AdSdkManager.getInstance().getOaid() : "");
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());
        } catch (org.json.JSONException unused) {
            return json;
        }
        trackBase();
        return json;
    }

    /**
     * The common values are read from AdSdkManager at construction, so they reflect the SDK state
     * when the report object is created, not when toJsonObj runs.
     */
    public BaseReport() {
        trackBase();
        JSONObject json = toGeneralJsonObj();
        this.jsObj = json;
        try {
            json.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getCountry());
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), java.util.Locale.getDefault().getLanguage());
        } catch (Exception unused) {
            trackBase();
        }
    }
}
