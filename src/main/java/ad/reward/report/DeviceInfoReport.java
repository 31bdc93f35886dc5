/*
 * Builds a device profile report on top of the common fields from BaseReport. It adds identifiers,
 * OS level, package name, screen size, make and model, the caller-supplied OAID and two stored
 * counters. Helper classes add network, install and, unless the device is excluded, environment
 * details, and a short-lived WebView supplies the user agent. Caller extras are merged without
 * overriding any computed key, and the preset properties with SDK state go in last as a serialized
 * string.
 */
package ad.reward.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.bridge2.SensorsTracker;

import app.util6.PrefsStore;
import app.util6.DeviceUtils2;
import app.util6.AppInfo;
import app.util6.JsonHelper;
import app.util6.EnvironmentDetector;
import app.util6.ScreenUtils;
import app.util6.NetworkUtils2;

import adsdk.AdSdkManager;

public class DeviceInfoReport extends BaseReport {
    private String oaid;
    /**
     * Extra values merged into the report only under keys the report does not already contain.
     */
    private Map<String,Object> ext;

    public static String noteCode(int i) {
        return "";
    }

    public static int noteCount(long l, int i) {
        return -874950781;
    }

    public static long noteFlag(boolean z, double d) {
        return 6250224634820539319L;
    }

    public String getOaid() {
        return this.oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        noteCode(1236157694);
    }

    public Map<String, Object> getExt() {
        return this.ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        noteCode(703353415);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            noteCode(-455240881);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultId(context));
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName());
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenHeight(context));
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + ScreenUtils.getScreenWidth(context));
            noteFlag(true, 0.9181006965823559d);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getAndroidId(context));
            // With org.json, putting a null value removes the key, so an unset oaid leaves the key
            // out instead of sending null.
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.oaid);
            noteFlag(false, 0.5489608391987817d);
            // Both counters fall back to 0 when nothing is stored under their keys.
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), PrefsStore.getInt(context, XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.putLinkProperties(context, this.jsObj);
            noteCount(4508528455090514609L, 966383584);
            AppInfo.addInstallInfo(context, this.jsObj);
            try {
                noteCount(-6762897040866656870L, 273651817);
                // A WebView is created only to read its default user agent and is destroyed right
                // after, so it does not stay in memory.
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                webView.destroy();
                noteCount(5508046207823691361L, -1660044476);
            } catch (Throwable unused) {
                // the user agent is left out when no WebView can be created
            }
            // Environment details are skipped when the OAID from settings is found in the helper's
            // hash list for this context.
            if (!DeviceUtils2.isInHashList(context, AdSdkManager.getInstance().getOaidFromSettings())) {
                noteCount(-6459546840680236396L, -156443435);
                EnvironmentDetector.putEnvironmentInfo(context, this.jsObj);
            }
            Map<String,Object> map = this.ext;
            if (map != null) {
                noteCode(985643181);
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    // Computed fields take priority: an ext entry is added only if jsObj has no
                    // mapping under that key yet.
                    if (!this.jsObj.has(entry.getKey())) {
                        this.jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            noteFlag(true, 0.5857796588269876d);
            JSONObject presetProperties = SensorsTracker.getPresetProperties2();
            presetProperties.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            presetProperties.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            String sdkDeviceId = AdSdkManager.getInstance().getSdkDeviceId();
            noteFlag(false, 0.9564003337335983d);
            presetProperties.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(sdkDeviceId) ? sdkDeviceId : "");
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), presetProperties.toString());
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return this.jsObj;
    }
}
