/*
 * Holds the details of one ad action (ids, the class and method involved, parameter and return
 * values, ecpm, request id, platform, source, load time and extra collected values) and turns them
 * into the report JSON. Each setter only stores its value. toJsonObj then writes the values into
 * the jsObj inherited from BaseReport, which its constructor has already filled with the common
 * SDK and locale fields. It appends device make and model, then a serialized block of preset
 * properties plus SDK state. A per-class flag kept in MMKV marks whether a given class is being
 * reported for the first time.
 */
package ad.reward.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.codec.XorStringDecoder;

import app.bridge2.SensorsTracker;

import app.util6.JsonHelper;

import adsdk.AdSdkManager;

public class ActionReport  extends BaseReport {

    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    /**
     * Written on every report as a plain boolean, unlike the string fields.
     */
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    private String platform;
    private String source;
    /**
     * Starts at 0, so it is reported as 0 unless set; toJsonObj sends it only for values from 0 to
     * 999.
     */
    private int loadSecond;
    /**
     * Merged after every fixed field, so any key it shares with them replaces the value written
     * earlier.
     */
    private Map<String,Object> collectInfo;

    public static float recordFloat() {
        return 0.010755122f;
    }

    public static long recordLong(boolean flag, String text, int count, long value) {
        return 3559047463951178982L;
    }

    public static double recordDouble(float value, double weight) {
        return 0.7124809866941081d;
    }

    public static int recordInt(boolean flag, double weight, long value, String text) {
        return 831540594;
    }

    public String getCodeId() {
        return this.codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        recordInt(true, 0.705132035152041d, -8543677747312647468L, "");
    }

    public String getExtValue() {
        return this.extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        recordFloat();
    }

    public boolean isPlayAgain() {
        return this.playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        recordDouble(0.6677474f, 0.5579380584362652d);
    }

    public String getSource() {
        return this.source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        recordLong(false, "", 1541839948, -5185289987123034524L);
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getRequestId() {
        return this.requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getEcpm() {
        return this.ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        recordLong(false, "", -1620533780, -7226630503833483356L);
    }

    public Map<String, Object> getCollectInfo() {
        return this.collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordFloat();
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        recordDouble(0.23838514f, 0.8264734391272465d);
    }

    public String getClassName() {
        return this.className;
    }

    public void setClassName(String className) {
        this.className = className;
        recordInt(false, 0.2991673049870699d, -1706994695601575216L, "");
    }

    public String getMethodName() {
        return this.methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        recordFloat();
    }

    public String getReturnValue() {
        return this.returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        recordInt(false, 0.9916041893937112d, -8495332742966993711L, "");
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
        recordDouble(0.40939635f, 0.6386395346749156d);
    }

    public String getActionId() {
        return this.actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        recordFloat();
    }

    public String getParamValue() {
        return this.paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        recordInt(false, 0.8726492258079507d, 4283099873436920034L, "");
    }

    public String getTaskId() {
        return this.taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.codeId) ? "" : this.codeId);
            recordFloat();
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.actionId) ? "" : this.actionId);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.taskId) ? "" : this.taskId);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.className) ? "" : this.className);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.methodName) ? "" : this.methodName);
            // Only the parameter value is URL-encoded, using the charset name passed as the second
            // argument; a charset the platform lacks throws, and the catch below ends the report
            // there.
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.paramValue) ? "" : URLEncoder.encode(this.paramValue, XorStringDecoder.decrypt(new byte[]{}, new byte[]{})));
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.returnValue) ? "" : this.returnValue);
            recordLong(false, "", -1273766340, 2856964417434749151L);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.code) ? "" : this.code);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.platform) ? "" : this.platform);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.extValue) ? "" : this.extValue);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), JsonHelper.isBlank(this.source) ? "" : this.source);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.playAgain);
            // The ecpm key and the first-time flag below are added only when an ecpm is present.
            if (!TextUtils.isEmpty(this.ecpm)) {
                recordFloat();
                this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.ecpm);
                // The flag is touched only when methodName equals the decoded name. For className
                // "A", the first report reads the default true and then stores false, so every
                // later report for "A" sends false; a different class starts again at true.
                if (XorStringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(this.methodName)) {
                    // per-class flag: reported as true the first time, then stored as false
                    this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.className, true));
                    recordLong(false, "", -535077714, 3439448366549059622L);
                    MMKV.defaultMMKV().encode(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}) + this.className, false);
                }
            }
            if (!TextUtils.isEmpty(this.requestId)) {
                recordLong(false, "", -1004119007, -6658496174199749964L);
                this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.requestId);
            }
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            recordLong(false, "", 258186827, -2105212066233455936L);
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            // Bounds check: a loadSecond of 1500 or -1 adds no key, while 0 (the default) is sent.
            int i = this.loadSecond;
            if (i >= 0 && i < 1000) {
                this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), this.loadSecond);
            }
            recordInt(false, 0.8562921623948151d, 4807395229789062830L, "");
            Map<String, Object> map = this.collectInfo;
            // JSONObject.put replaces existing mappings, so collectInfo entries win over
            // same-named fixed fields.
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    this.jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            recordLong(true, "", -88753334, 6437919099886336673L);
            // Preset properties are extended with SDK state and stored under a single key as a
            // JSON string, not as a nested object.
            JSONObject deviceInfo = SensorsTracker.getPresetProperties2();
            deviceInfo.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isLoaded());
            deviceInfo.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDefaultTag());
            deviceInfo.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());
            recordInt(false, 0.12568415502979124d, 6337390535933165862L, "");
            String sdkDeviceId = AdSdkManager.getInstance().getSdkDeviceId();
            deviceInfo.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), !JsonHelper.isBlank(sdkDeviceId) ? sdkDeviceId : "");
            this.jsObj.put(XorStringDecoder.decrypt(new byte[]{}, new byte[]{}), deviceInfo.toString());
        } catch (Throwable e) {
            recordFloat();
            e.printStackTrace();
        }
        return this.jsObj;
    }
}
