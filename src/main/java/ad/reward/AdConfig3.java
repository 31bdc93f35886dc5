/*
 * Holds one ad and app configuration as plain serializable data: analytics keys, third-party app
 * ids, a banner-scene code, bottom-navigation layouts, risk thresholds for ad display and clicks,
 * download guidance, and assorted switches kept as strings or maps. Data only moves in through
 * setters and out through getters, with no validation, parsing or conversion in between. Some
 * setters call a static helper after assigning the field. These helpers read no instance state, so
 * each stored value is exactly what was passed in. RiskIndicator is a static nested class;
 * Download, BottomNavigationList and GuideInfo are inner classes bound to an enclosing AdConfig3,
 * and Download in turn holds GuideInfo entries.
 */
package ad.reward;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * aci：appConfigId 为app配置id
 * umengAppKey：umengAppKey 友盟对应的appKey
 * umengMessageSecret：umengMessageSecret 友盟对应的messageSecret
 */
public class AdConfig3 implements Serializable {
    /**
     * Primary navigation layout. It is null until setBottomNavigationList runs, so readers must
     * expect null on a freshly created config.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * Second layout of the same shape, stored independently of bottomNavigationList. This class
     * keeps both and never chooses between them.
     */
    private BottomNavigationList verifyBottomNavigationList;
    /**
     * Several layouts, each with its own channel list and default indexes. The setter stores the
     * caller's list reference, so later changes to that list show through the getter.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String brp; //banner广告开启的场景，0：全开，1：关闭吸底广告，2：只开播放结束banner广告，4：只开启剧情banner广告
    /**
     * Each of these id strings stays null until its setter runs; none is trimmed or checked for
     * emptiness.
     */
    private String umengAppkey;
    private String umengMessageSecret;
    private String xiQuAppID;
    private String weChatAppID;
    /**
     * Null until set; once set, any RiskIndicator field that was never assigned reads as 0 or
     * false.
     */
    private RiskIndicator riskIndicator;
    private String aci;

    public String getAci() {
        return aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        // The field is assigned before the helper call, and fixedRatio touches no fields, so the
        // helper's return value never affects what aci holds.
        fixedRatio(0.9633121104009486, android.R.color.system_primary_light, 1270191296);
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
        fixedRatio(0.876247808488907, 727118600, 114143770);
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        ignoreValues(0.2454384245435811, 0.5133048350960351, -245916944);
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        fixedRatio(0.5838803467426338, 331332149, 1091115536);
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through it
     * changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        fixedRatio(0.06522077670959259, -831943081, -1713255645);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        fixedRatio(0.28258729561559337, -2126536422, -29301705);
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        ignoreValues(0.5634901151267966, 0.1682110215186563, 735106190);
    }

    /**
     * Returns one constant double for any arguments. The setters that call it keep only their own
     * assignment.
     */
    public static double fixedRatio(double value, int first, int second) {
        return 0.9161396756647469;
    }

    /**
     * Empty body, so callers' arguments have no effect on any state.
     */
    public static void ignoreValues(double first, double second, int flag) {}

    /**
     * Static nested, so it can be built without an AdConfig3 instance. Every int threshold starts
     * at 0 and every boolean at false until its setter runs, so a partly filled indicator reports
     * zero thresholds for every field left unset.
     */
    public static class RiskIndicator implements Serializable {

        /**
         * 单次场景内广告触达阈值
         */
        private int displayCount;
        /**
         * 广告点击率阈值
         */
        private int ctr;
        /**
         * ctr阈值触达时提示最小点击次数
         */
        private int ctrDisplayCount;
        /**
         * 目标广告ecpm阈值，单位为分
         */
        private int ecpm;
        /**
         * 连续ecpm超过阈值的次数
         */
        private int ecpmCount;
        /**
         * 同一广告多次点击判断范围时间（分钟）
         */
        private int ecpmDuration;
        /**
         * 短时间内点击广告的次数
         */
        private int multiClickCount;
        /**
         * 多次点击同一广告统计的最小时间间隔
         */
        private int clickManyTimesInterval;
        /**
         * 是否圆盘/插屏达到上线后是否显示exitnow广告
         */
        private boolean showExitNow;
        /**
         * 每次观看一定集数后获得金币翻倍奖励，集数同feedLimit
         */
        private int splashLimit;
        /**
         * 例在5分钟内展示或点击6条广告会弹出提示
         */
        private int feedLimit;
        /**
         * 圆盘或插屏弹窗限制值，单位为百分比，需配置在（0,100]区间内，如：5则表示0.05%
         */
        private int limit;
        /**
         * 周期内连续ecpm超过阈值的
         */
        private int multiAdCount;
        /**
         * Has no doc of its own. It defaults to false, so the check it gates is off unless set
         * explicitly.
         */
        private boolean enablePhoneCheck;

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            fixedStamp();
        }

        public int getEcpm() {
            return ecpm;
        }

        /**
         * Stored as given; the doc on the field gives the unit as fen, so an amount in yuan must
         * be multiplied by 100 before it is passed in.
         */
        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            ignoreSample(-684089658, 0.70498466F, "borjjmehrd");
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            fixedStamp();
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        /**
         * Any int is stored as is. Keeping the value inside the (0,100] range noted on the field
         * falls to whoever supplies it.
         */
        public void setLimit(int limit) {
            this.limit = limit;
            ignoreSample(-993353830, 0.58487153F, "jpkgtjtpix");
        }

        public int getDisplayCount() {
            return displayCount;
        }

        /**
         * Negative or zero counts are accepted unchanged; nothing here treats 0 as "no limit" or
         * otherwise.
         */
        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            ignoreSample(-412102891, 0.031662166F, "lpvrcpl");
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            ignoreSample(516782206, 0.7329632F, "aeb");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            fixedStamp();
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            fixedStamp();
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            fixedStamp();
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            fixedStamp();
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            fixedStamp();
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            fixedStamp();
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        /**
         * Empty body; the count, rate and tag passed by the setters are discarded.
         */
        public static void ignoreSample(int count, float rate, String tag) {}

        // Returns a fixed value.
        public static long fixedStamp() {
            return -2082222972407781705L;
        }
    }

    /**
     * Inner, not static, so it can only be created through an existing config, as config.new
     * Download(). Java serialization of it also writes the hidden reference to that enclosing
     * AdConfig3.
     */
    public class Download implements Serializable {
        /**
         * Master switch for the download guidance; false by default.
         */
        private boolean onoff;
        private int autoTime;
        private int interval;
        private int ejectCount;
        /**
         * Guidance entries, each a url with a package name. The setter keeps the caller's list
         * reference, and the getter returns it unchanged, null included.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        /**
         * onoff is stored exactly as passed; alwaysOn returns true no matter what and does not
         * feed into the field.
         */
        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            alwaysOn();
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            fixedSeed(0.05890182611706507, "dlpmlmdl");
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            fixedSeed(0.5971042864543488, "crg");
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            fixedSeed(0.1720051088095912, "jlfgpvueqm");
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            fixedFraction(-8006878684483479534L);
        }

        /**
         * These static helpers return fixed values regardless of their arguments and read no
         * Download state.
         */
        public static long fixedSeed(double value, String tag) {
            return -5956441771764565815L;
        }

        public static double fixedScore(String first, String second) {
            return 0.6865179162895649;
        }

        public static boolean alwaysOn() {
            return true;
        }

        // Returns a fixed value; the argument is ignored.
        public static long fixedFromFloat(float value) {
            return -6576888055246210341L;
        }

        // Returns a fixed value; the argument is ignored.
        public static double fixedFraction(long value) {
            return 0.3354230929843688;
        }
    }

    /**
     * Inner class holding one navigation layout. defaultIndex and defaultIndexV2 are independent
     * ints that nothing compares with the size of list. A value of 5 with a three-element list is
     * stored fine and only fails if a reader indexes list with it.
     */
    public class BottomNavigationList implements Serializable {
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;
        /**
         * Entries are untyped maps. For Java serialization of a config to succeed, every value in
         * them must itself be Serializable, or writing throws NotSerializableException.
         */
        private List<Map<String, Object>> list;


        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            fixedPairValue(-4279430743648116566L, -4588130265547668405L);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            fixedPairValue(-3925666231081748058L, -3899247557438840122L);
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            fixedPairValue(-1350648828464412495L, 2559924178958980528L);
        }

        /**
         * Same constant for every pair of arguments; the setters that call it keep only their
         * assignment.
         */
        public static long fixedPairValue(long first, long second) {
            return -4561602490050413300L;
        }
    }

    /**
     * Inner class holding one download target: a url and the package name it belongs to. Both
     * fields stay null until set.
     */
    public class GuideInfo implements Serializable {
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            fixedCode(1813517397, -333512902, 0.009739816643934973);
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * Returns a constant int whatever it is given; setUrl still stores the url as passed.
         */
        public static int fixedCode(int first, int second, double value) {
            return 1161002295;
        }

        public static void ignoreEntry(String text, long first, int count, long second) {}

        // Returns a fixed value.
        public static long fixedMarker() {
            return -5081005800634330246L;
        }

        public static String fixedLabel(String text, long first, long second, long third) {
            return "kwht";
        }

        /**
         * Answers true for every text and value, so no input is ever rejected by it.
         */
        public static boolean acceptAll(String text, double value) {
            return true;
        }
    }

    /**
     * 视频倒计时加载进度是否开启
     */
    private Map<String, Object> masterControl;
    /**
     * 显示激励视频时提示语
     */
    private String rewardVideoTips;
    /**
     * 是否显示激励视频时提示语，取代masterControl rewardVideo字段
     */
    private String showRewardVideoTips;
    /**
     * 是否上报bidding数据
     */
    private String uploadBidding;
    /**
     * 统一媒体母公司
     */
    private String mg;
    /**
     * 公共参数
     */
    private Map<String, Object> extData;
    /**
     * Has no doc. It is stored as text and never parsed here.
     */
    private String trackMInit;
    /**
     * 是否显示隐私
     */
    private String requirePrivacyAgreement;
    /**
     *  视频播放缓冲中倒计时间隔，可以为空。
     */
    private int[] liveStateInterval;

    /**
     * Null until setDownload runs. Because Download is an inner class, the instance assigned here
     * carries its own enclosing config, which may not be this one.
     */
    private Download download;

    public String getMg() {
        return mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        ignoreValues(0.6673782631990717, 0.00966294658482536, 1401687838);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    /**
     * This and the other switches held as strings (uploadBidding, requirePrivacyAgreement) are
     * never converted here. Deciding whether "1", "true" or an empty string means on is left to
     * whoever reads them.
     */
    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        fixedRatio(0.5731327996887856, 2129426621, 144483713);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        ignoreValues(0.14538830355476107, 0.6046626940125073, -909195509);
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    /**
     * Returns the live map, so a caller that edits it changes this config for every other reader.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        fixedRatio(0.9226326356414283, -613372122, 1593638736);
    }

    /**
     * Same sharing as masterControl: the stored map is handed out directly and may be null.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        ignoreValues(0.9498047062485077, 0.29108729149840173, -2139917490);
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        ignoreValues(0.11914075478703079, 0.42470987841984453, 865919118);
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        ignoreValues(0.6237444428410037, 0.2789002967904921, -256766409);
    }

    /**
     * May return null, as the field doc allows an empty value. Otherwise it returns the stored
     * array itself, so writing to its elements alters the configured intervals.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Keeps the caller's array reference; for example, if the caller later sets element 0 of the
     * array it passed, getLiveStateInterval sees the new value.
     */
    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        ignoreValues(0.21411192916663913, 0.3423402694615477, -251971199);
    }
}
