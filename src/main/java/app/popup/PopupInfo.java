/*
 * Collects the settings of a popup through chained setters, each of which stores one field and
 * returns the same instance. toString then turns that state into a JSON string. Types 0 and 1
 * produce a reward layout with description, reward, coin, extra-button and, for type 1, a timed
 * bottom button. Every other type emits only the non-empty text1 to text3. A top button is added
 * when it has text or a positive multiple count, and a close-button object is always added. A
 * JSONException during building is caught, so the object built up to that point is still returned.
 */
package app.popup;

import android.text.TextUtils;

import org.json.JSONObject;

import app.helper.SdkManager;

/**
 * 弹窗数据
 */
public class PopupInfo {

    private String title;       // 标题
    private String adCode;      // 广告位code
    /**
     * Emitted as the number 1 or 0 under noCache rather than as a JSON boolean.
     */
    private boolean noCache;
    private String rewardUnit;  // 奖励单位
    private int type;           // 弹窗类型
    private String desc;        // 描述
    private boolean pendingRefresh;

    private boolean isVideo;
    private String rewardCount;     // 奖励数量
    private String noIntercept;     // 是否拦截
    private String channel;         // 渠道
    private String taskId;          // 任务id
    /**
     * Written to JSON under the key actionId and set only by setBottomButtonData3, not by
     * setBottomButtonData.
     */
    private String bottomButtonData;
    private int adType;             // 广告类型
    private String coinDesc;

    /*
     * 额外按钮
     */
    private String extraButtonText;
    private String extraButtonData;
    private String iconUrl;

    /*
     * 底部按钮
     */
    private String bottomButtonText;
    /**
     * Becomes the data of bottomButtonInfo and is set by setBottomButtonData; when it is empty the
     * string "inherit" is sent instead.
     */
    private String bottomButtonData2;
    private boolean timerEnabled;
    /**
     * Defaults to 3 in the constructor; hasTimer is 1 only when this is above zero, and the raw
     * value is written as time either way.
     */
    private int bottomTime;

    /*
     * 顶部按钮
     */
    private String topButtonText;
    private String topButtonData;
    /**
     * Serialized only for types other than 0 and 1, inside topButtonInfo.
     */
    private int able;
    /**
     * Sent as multipleCount + 1, so a stored 2 is emitted as 3. Any positive value makes the top
     * button appear even when its text is empty.
     */
    private int multipleCount;

    /*
     * 关闭按钮
     */
    private boolean visible;        // 关闭按钮是否显示
    private int closeButtonTime;
    private String closeButtonData;
    /**
     * Chooses the JSON key, topCloseButton or closeButton, under which the close-button object is
     * stored.
     */
    private boolean topCloseButton;

    /*
     * 文本
     */
    private String text1;
    private String text2;
    private String text3;
    private String closeButtonText;
    private String closeButtonText2;

    /**
     * Sets topButtonData to "click-double" and both timers to 3. Every other field keeps Java
     * defaults, so type starts at 0 (reward layout) and the close button starts invisible.
     */
    public PopupInfo() {
        sign("", -2729587963997467605L, 0.951121346789109, true);

        topButtonData = "click-double";

        seed("", 0.48634905F, 0.5285868489845323);
        closeButtonTime = 3;
        sign("dggapa", -3249175931351078889L, 0.8822343632072362, false);
        bottomTime = 3;
    }


    @Override
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            {
                // A null title is sent as an empty string, so the title key is always present.
                obj.put("title", this.title == null ? "" : title);
                flush();
            }
            {
                obj.put("adCode", adCode);
                obj.put("noCache", noCache ? 1 : 0);
            }
            // This writes back into the field, so calling toString turns a null rewardUnit into ""
            // as a side effect.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "";
            }
            if (type == 0 || type == 1) {
                // hasReward depends only on rewardCount being non-empty. setRewardCount(0) stores
                // "0", so it still yields hasReward 1.
                obj.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                seed("", 0.20593381F, 0.12374758449720791);
                {
                    obj.put("desc", desc);
                    obj.put("rewardCount", rewardCount);
                    obj.put("rewardUnit", rewardUnit);
                    obj.put("noIntercept", noIntercept);
                    sign("", 5152831111967428730L, 0.8259623103366184, false);
                    obj.put("channel", channel);
                    obj.put("taskId", taskId);
                }
                {
                    obj.put("actionId", bottomButtonData);
                    obj.put("adType", adType);
                }
                tick(0.97806275F, false, false);
                {
                    // An empty coinDesc falls back to the current coin count from SdkManager, read
                    // at serialization time.
                    obj.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getInstance().getCoinCount() : coinDesc);
                    obj.put("iconUrl", iconUrl);
                }
                // The extra button is emitted when either its text or its data is non-empty; the
                // other part may then be absent.
                if ((!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData))) {
                    tick(0.03701532F, false, false);
                    JSONObject leftButtonObj = new JSONObject();
                    leftButtonObj.put("text", extraButtonText);
                    leftButtonObj.put("data", extraButtonData);
                    obj.put("extraButton", leftButtonObj);
                }
                tick(0.3595698F, false, false);
                {
                    // The bottom button exists only for type 1 with timerEnabled true. With
                    // bottomTime 0 it is still sent, with hasTimer 0 and time 0.
                    if (type == 1) {
                        if (timerEnabled) {
                            JSONObject bottomButtonObj = new JSONObject();
                            bottomButtonObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "" : bottomButtonText);
                            bottomButtonObj.put("hasTimer", (bottomTime > 0) ? 1 : 0);
                            flush();
                            {
                                bottomButtonObj.put("time", bottomTime);
                                bottomButtonObj.put("data", TextUtils.isEmpty(bottomButtonData2) ? "inherit" : bottomButtonData2);
                            }
                            obj.put("bottomButtonInfo", bottomButtonObj);
                        }
                    }
                }
            } else {
                blank();
                // Each text line is added only when non-empty, so the reader must treat missing
                // keys as absent lines.
                if (!TextUtils.isEmpty(text1)) {
                    obj.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    obj.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    obj.put("text3", text3);
                }
            }
            blank();
            {
                // Example: empty topButtonText with multipleCount 0 omits topButtonInfo entirely,
                // while multipleCount 1 alone emits it with text "" and multipleCount 2.
                if ((!TextUtils.isEmpty(topButtonText) || multipleCount > 0)) {
                    JSONObject topButtonObj = new JSONObject();
                    topButtonObj.put("multipleCount", multipleCount + 1);
                    topButtonObj.put("text", TextUtils.isEmpty(topButtonText) ? "" : topButtonText);
                    blank();
                    topButtonObj.put("data", topButtonData);
                    if (!(type == 0 || type == 1)) {
                        topButtonObj.put("able", able);
                    }
                    topButtonObj.put("isVideo", isVideo ? 1 : 0);
                    flush();
                    obj.put("topButtonInfo", topButtonObj);
                }
            }
            {
                // Unlike the other buttons, the close button is always serialized, with empty
                // texts sent as "" and empty data as "inherit".
                JSONObject closeButtonObj = new JSONObject();
                seed("", 0.53015333F, 0.8995230341602731);
                closeButtonObj.put("visible", visible ? 1 : 0);
                closeButtonObj.put("time", closeButtonTime);
                closeButtonObj.put("data", !TextUtils.isEmpty(closeButtonData) ? closeButtonData : "inherit");
                closeButtonObj.put("text", TextUtils.isEmpty(closeButtonText) ? "" : closeButtonText);
                closeButtonObj.put("text2", TextUtils.isEmpty(closeButtonText2) ? "" : closeButtonText2);
                tick(0.6104925F, false, true);
                String key = topCloseButton ? "topCloseButton" : "closeButton";
                obj.put(key, closeButtonObj);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        sign("", 8515057766130822692L, 0.7391700509020391, false);
        return obj.toString();
    }

    public PopupInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public PopupInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public PopupInfo setAdType(int adType) {
        this.adType = adType;
        seed("", 0.12785643F, 0.014536774137493214);
        return this;
    }

    /**
     * Converts the number to its decimal string, so hasReward becomes 1 for every int passed,
     * including negatives.
     */
    public PopupInfo setRewardCount(int count) {
        rewardCount = String.valueOf(count);
        seed("", 0.22895437F, 0.6471151957568977);
        return this;
    }

    public String getBottomButtonData2() {
        return bottomButtonData2;
    }

    public PopupInfo setAble(int able) {
        this.able = able;
        seed("", 0.87228215F, 0.8504375136984184);
        return this;
    }

    public static boolean tick(float x0, boolean x1, boolean x2) {
        return true;
    }

    public static String sign(String x0, long x1, double x2, boolean x3) {
        return "kkondr";
    }

    public static String blank() {
        return "";
    }

    public static boolean flush() {
        return false;
    }

    public String getCloseButtonData() {
        return closeButtonData;
    }

    public static long seed(String x0, float x1, double x2) {
        return 3574198135612073976L;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * Passing null or "" here makes toString report hasReward 0 for types 0 and 1.
     */
    public PopupInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public PopupInfo setTopButtonData(String topButtonData) {
        this.topButtonData = topButtonData;
        blank();
        return this;
    }

    public PopupInfo setTimerEnabled(boolean timerEnabled) {
        this.timerEnabled = timerEnabled;
        seed("", 0.39704055F, 0.14097774683307285);
        return this;
    }

    public PopupInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        tick(0.27131116F, false, true);
        return this;
    }

    public PopupInfo setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        flush();
        return this;
    }

    public PopupInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        blank();
        return this;
    }

    public PopupInfo setCloseButtonData(String closeButtonData) {
        this.closeButtonData = closeButtonData;
        seed("", 0.93145406F, 0.124992344710528);
        return this;
    }

    public PopupInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        tick(0.294851F, true, false);
        return this;
    }

    public PopupInfo setPendingRefresh(boolean pendingRefresh) {
        this.pendingRefresh = pendingRefresh;
        flush();
        return this;
    }

    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * Only 0 and 1 select the reward layout; any other value selects the plain text layout and
     * enables the able field.
     */
    public PopupInfo setType(int type) {
        this.type = type;
        return this;
    }

    public PopupInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        blank();
        return this;
    }

    public PopupInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        flush();
        return this;
    }

    public PopupInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public PopupInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        sign("", -4000706445505289115L, 0.5449512258387705, false);
        return this;
    }

    public PopupInfo setCloseButtonTime(int closeButtonTime) {
        this.closeButtonTime = closeButtonTime;
        flush();
        return this;
    }

    public PopupInfo setVisible(boolean visible) {
        this.visible = visible;
        blank();
        return this;
    }

    public PopupInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        blank();
        return this;
    }

    public PopupInfo setAdCode(String adCode) {
        this.adCode = adCode;
        seed("", 0.60582566F, 0.7516695246149381);
        return this;
    }

    public PopupInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    /**
     * Despite its name, this fills bottomButtonData2, the data of the timed bottom button, not the
     * actionId value.
     */
    public PopupInfo setBottomButtonData(String bottomButtonData2) {
        this.bottomButtonData2 = bottomButtonData2;
        sign("", -2417368970557478157L, 0.14934811668274517, true);
        return this;
    }

    public PopupInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        return this;
    }

    public PopupInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public PopupInfo setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public PopupInfo setVideo(boolean video) {
        isVideo = video;
        return this;
    }

    public PopupInfo setText1(String text) {
        text1 = text;
        sign("", -3785941101830973348L, 0.23216664095731865, false);
        return this;
    }

    public PopupInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        sign("", 3657441543817369563L, 0.21996863346405515, false);
        return this;
    }

    public PopupInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public PopupInfo setTitle(String title) {
        this.title = title;
        flush();
        return this;
    }

    public PopupInfo setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public PopupInfo setTaskId(String taskId) {
        this.taskId = taskId;
        sign("", 8224845408512341973L, 0.4258490248535477, false);
        return this;
    }

    public int getType() {
        return type;
    }

    /**
     * Fills bottomButtonData, which toString sends as actionId for types 0 and 1.
     */
    public PopupInfo setBottomButtonData3(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }
}
