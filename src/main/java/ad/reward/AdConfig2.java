/*
 * Holds an ad configuration response as a tree of plain data objects. AdConfig2 wraps one
 * AdConfigModel, which carries scalar settings, lists of PlatformBean, PositionBean and
 * PriorityBean, two UnitedEnable switch sets and AdConfig3 values; each PositionBean points to one
 * PriorityBean and one Originalities. Values live in private fields reached through getters and
 * setters. Most setters store the argument as given and then call a static helper of the same
 * class, which returns a fixed value and whose result is not kept, so the assignment is the only
 * state change. Every nested type except PlatformBean is an inner class, so creating one needs an
 * enclosing AdConfig2 instance.
 */
package ad.reward;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response subtype whose only instance state is model. No method of this class assigns model, so
 * it keeps its default null unless some outside mechanism, such as reflection, fills the private
 * field.
 */
public class AdConfig2 extends BaseResponse {
    private AdConfigModel model;

    /**
     * Returns the stored reference itself, not a copy, so changes made through the returned model
     * are seen by every holder of this AdConfig2; the result is null while model is unassigned.
     */
    public AdConfigModel getModel() {
        return model;
    }
    /**
     * Returns one fixed string for every call; neither scale nor weight is read, so no input,
     * including NaN, changes the result.
     */
    public static String scaleLabel(double scale, float weight) {
        return "ywrkg";
    }
    public static String stringForFlag(boolean flag) {
        return "wxgqr";
    }
    /**
     * Returns one fixed double whatever the counts. No arithmetic is done, so a total of 0 causes
     * no division and negative or overflowing counts have no effect.
     */
    public static double ratioForCounts(int hits, long total, int misses) {
        return 0.8963412793237995;
    }
    /**
     * Returns false for every ratio, including 0.0, -0.0 and NaN, because the argument is never
     * compared with anything.
     */
    public static boolean isZeroRatio(double ratio) {
        return false;
    }
    /**
     * Fixed float value; nothing in this class changes it between calls.
     */
    public static float defaultScale() {
        return 0.47096777F;
    }
    /**
     * Inner class holding fourteen ints in seven pairs: a value and its Style companion for each
     * of official, csj, gdt, ks, ow, to and dk. Creating one needs an enclosing instance, as in
     * config.new Originalities(). A field that was never set reads as 0, just like one explicitly
     * set to 0.
     */
    public class Originalities {
        private int official;

        private int officialStyle;

        private int csj;

        private int csjStyle;

        private int gdt;

        private int gdtStyle;

        private int ks;

        private int ksStyle;

        private int ow;

        private int owStyle;

        private int to;

        private int toStyle;

        private int dk;

        private int dkStyle;

        /**
         * Getters here return the raw int with no range check; a result of 0 cannot tell a missing
         * value from a value set to 0.
         */
        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * Stores the value first and only then calls styleStamp, so even if that helper threw, the
         * field would already hold the new value.
         */
        public void setCsj(int csj) {
            this.csj = csj;
            styleStamp("wcpj", true, false, 591981948);
        }

        /**
         * Returns the same fixed long for every argument combination and touches no field, so
         * calling it from a setter never alters the object; the setters keep no result from it.
         */
        public static long styleStamp(String text, boolean flag, boolean flag2, int code) {
            return -4729879321355635655L;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            styleStamp("kejlmuod", true, false, 907704262);
        }

        public void setDk(int dk) {
            this.dk = dk;
            styleStamp("ijhkru", false, false, 673099704);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            styleStamp("mvd", true, false, 676290785);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleStamp("euf", true, true, -2026532469);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleStamp("ewkspdbl", false, true, -2071991026);
        }

        /**
         * Unlike its sibling setters, setKs calls no helper; since the helpers change no state,
         * the object ends up the same either way.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleStamp("roxsoqgay", false, true, 343478955);
        }

        public void setOfficial(int official) {
            this.official = official;
            styleStamp("xrug", false, true, -1592211909);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleStamp("nwnrckng", true, false, 1105103820);
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleStamp("bvxdybqh", false, true, 1543877192);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            styleStamp("ucmtb", false, true, 1522557776);
        }

        public void setTo(int to) {
            this.to = to;
            styleStamp("jvnaqaqib", true, false, -572907760);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            styleStamp("wxs", false, false, -1775826181);
        }

    }

    /**
     * Inner class with seven ints named like the value fields of Originalities, plus type and the
     * newPriority array. All ints default to 0 and newPriority defaults to null until their
     * setters run.
     */
    public class PriorityBean {
        private int official;

        private int csj;

        private int gdt;

        private int ks;

        private int to;

        private int dk;

        private int ow;

        private int type;

        private int[] newPriority;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        /**
         * Returns the stored array itself: writing getNewPriority()[0] = 5 changes this bean's
         * array, and any other holder of the same array sees the 5 as well.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public void setOfficial(int official) {
            this.official = official;
            logPriority("kpd", false, 1957477787);
        }

        /**
         * Has an empty body, so the calls from setOfficial and setCsj do nothing with their text,
         * flag or count arguments.
         */
        public static void logPriority(String text, boolean flag, int count) {
        }

        public void setCsj(int csj) {
            this.csj = csj;
            logPriority("laf", false, 1366511510);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        /**
         * setKs calls priorityLabel only for its fixed string and keeps none of it, so the
         * assignment is the whole effect.
         */
        public void setKs(int ks) {
            this.ks = ks;
            priorityLabel();
        }

        public static String priorityLabel() {
            return "cdbnbj";
        }

        public void setTo(int to) {
            this.to = to;
            priorityStamp(0.5249135F, 0.7940125939219151);
        }

        /**
         * Returns one fixed long; neither weight nor ratio is read.
         */
        public static long priorityStamp(float weight, double ratio) {
            return 6224043771948211089L;
        }

        public void setDk(int dk) {
            this.dk = dk;
            priorityWeight(true);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        /**
         * type is a plain int stored with no check, so any value, including negatives, is kept as
         * given.
         */
        public void setType(int type) {
            this.type = type;
        }

        /**
         * Keeps the caller's array reference without copying it, so later edits to that array by
         * the caller show through getNewPriority; null is stored as given.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            priorityWeight(true);
        }

        /**
         * Returns a fixed float whether flag is true or false.
         */
        public static float priorityWeight(boolean flag) {
            return 0.47422278F;
        }

    }

    /**
     * Static nested class, so it can be created without an AdConfig2 instance, unlike the other
     * nested types. Besides channel, id and appKey it pairs a String with an int render type for
     * each of seven formats: splash, interaction, fullscreen, reward, feed, banner and
     * interactionfull. Strings default to null and render types to 0.
     */
    public static class PlatformBean {
        private String channel;

        private String id;

        private String appKey;

        private String splash;

        private int splashRenderType;

        private String interaction;

        private int interactionRenderType;

        private String fullscreen;

        private int fullscreenRenderType;

        private String reward;

        private int rewardRenderType;

        private String feed;

        private int feedRenderType;

        private String banner;

        private int bannerRenderType;

        private String interactionfull;

        private int interactionfullRenderType;

        /**
         * Getters return stored values unchanged; String fields are null until set, so callers
         * comparing them need a null-safe check.
         */
        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            renderFlag(true, 7463807469850757570L);
        }

        /**
         * Returns true for every flag and stamp; the arguments are never read.
         */
        public static boolean renderFlag(boolean flag, long stamp) {
            return true;
        }

        /**
         * setBanner assigns the field with no helper call; null is stored as given.
         */
        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            renderLabel(1107733593);
        }

        /**
         * Returns one fixed string for every code.
         */
        public static String renderLabel(int code) {
            return "ybnsibw";
        }

        public void setChannel(String channel) {
            this.channel = channel;
            channelStamp(0.9657752763758868, true, 3036640843025502001L);
        }

        /**
         * Returns one fixed long; ratio, flag and stamp are ignored.
         */
        public static long channelStamp(double ratio, boolean flag, long stamp) {
            return 1221179994942351140L;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformFlag("qkwgad", 0.4138826F, 6137534346382782346L, 1708725291);
        }

        /**
         * Returns true for any text, weight, stamp or code, so callers that keep its result would
         * see true every time.
         */
        public static boolean platformFlag(String text, float weight, long stamp, int code) {
            return true;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            channelStamp(0.7983438997154696, false, 2977300876324336612L);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformFlag("gqacgqyuim", 0.8486844F, -9088939901692669026L, -357391906);
        }

        /**
         * setFullscreenRenderType stores the int with no range check and calls no helper.
         */
        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            platformFlag("bpgftl", 0.5110347F, 6311266637708776646L, 872828635);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            channelStamp(0.8818291920605796, false, -2410717607125579556L);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            renderLabel(-25365429);
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            renderLabel(-174446844);
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformFlag("ipfuvrds", 0.55613637F, -1656662506087319723L, 1916596976);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformFlag("omkwxeswcv", 0.6333287F, 8131374940531983573L, 311975436);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformFlag("shoaseyik", 0.26695848F, 2690778584721552270L, 2018022952);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            renderFlag(false, 8333677666523793820L);
        }

    }

    /**
     * Inner class holding the main configuration: scalar settings, the platform, position and
     * priority lists, two UnitedEnable switch sets, and AdConfig3 data. Setters store references
     * without copying, so any list or map handed in stays shared with the caller.
     */
    public class AdConfigModel {
        private int ritValue;

        private String csite;

        private int day;

        /**
         * Typed with a nested type of AdConfig3, while template holds a whole AdConfig3; the two
         * are set through separate setters and nothing links them.
         */
        private AdConfig3.BottomNavigationList sourceNavigationList;

        private String channel;

        private int appId;

        /**
         * Boxed Integer, so it can be null, unlike the int fields beside it; a caller doing int t
         * = getAdPositionType() while it is null gets a NullPointerException from unboxing.
         */
        private Integer adPositionType;

        /**
         * Stored as an int rather than a boolean, so any value, not just 0 or 1, is kept as given.
         */
        private int isForceWaterfall;

        private String ft;

        private String backupField;

        private String barrel;

        private AdConfig3 template;

        private int adPopConfirm;

        /**
         * Map kept by reference: after setDimension(m), a later m.put(k, v) by the caller shows
         * through getDimension.
         */
        private Map<String, String> dimension;

        private int turn;

        private List<PlatformBean> platform;

        private List<PositionBean> position;

        private String aid;

        // csj_un 开关
        private UnitedEnable csj_unEnable;// csj
        /**
         * Both switch fields in this class hold a UnitedEnable object with one flag per ad format,
         * whereas the PositionBean fields of the same names are single ints.
         */
        private UnitedEnable top_unEnable;// top

        private String aft;

        private String captchaUrl;

        private int switchTo;

        /**
         * Values are typed Object, so a reader must cast each one to the type it expects; a wrong
         * cast throws ClassCastException at the point of use.
         */
        private Map<String, Object> adCollectConfig;

        private int off;

        private String ftSign;

        private String platform_str;

        private String ab_test_groups;

        /**
         * List of PriorityBean, while each PositionBean holds a single PriorityBean in
         * priority2020; nothing here connects the two.
         */
        private List<PriorityBean> priority;

        /**
         * presetAdUrl and presetAdMd5 are set separately and nothing in this class checks one
         * against the other.
         */
        private String presetAdUrl;
        private String presetAdMd5;

        private String activity_platform;

        private int adTurn;

        /**
         * Stored as a long exactly as passed to setRegister_time, with no unit conversion.
         */
        private long register_time;

        /**
         * Returns the map itself, not a copy; null until setDimension runs.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getAft() {
            return aft;
        }

        public String getAid() {
            return aid;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public int getDay() {
            return day;
        }

        public String getFt() {
            return ft;
        }

        public int getOff() {
            return off;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public AdConfig3.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public int getTurn() {
            return turn;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            sourceFlag(0.81527054F, true);
        }

        /**
         * Returns true for every weight and flag; setters call it and keep nothing.
         */
        public static boolean sourceFlag(float weight, boolean flag) {
            return true;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            sourceFlag(0.86953413F, false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            templateWeight(0.94045204F);
        }

        /**
         * Returns one fixed double regardless of weight.
         */
        public static double templateWeight(float weight) {
            return 0.1441525656460414;
        }

        public void setAft(String aft) {
            this.aft = aft;
        }

        public void setAid(String aid) {
            this.aid = aid;
            sourceFlag(0.8797696F, true);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            defaultLabel();
        }

        /**
         * Returns one fixed string; the setters that call it keep no result.
         */
        public static String defaultLabel() {
            return "xcrcsfpt";
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            sourceWeight();
        }

        /**
         * Returns one fixed float with no input.
         */
        public static float sourceWeight() {
            return 0.6351441F;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            ratioWeight(0.13783235654451353);
        }

        /**
         * Returns one fixed int whatever ratio is passed.
         */
        public static int ratioWeight(double ratio) {
            return 537330970;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            ratioWeight(0.8670506243629267);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            sourceFlag(0.8205753F, false);
        }

        public void setDay(int day) {
            this.day = day;
            defaultLabel();
        }

        public void setFt(String ft) {
            this.ft = ft;
            sourceFlag(0.6240518F, false);
        }

        public void setOff(int off) {
            this.off = off;
            ratioWeight(0.5135354957957615);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            defaultLabel();
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            sourceWeight();
        }

        /**
         * setPosition keeps the caller's list reference and calls no helper; null is stored as
         * given.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public void setSourceNavigationList(AdConfig3.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            templateWeight(0.2264998F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            sourceWeight();
        }

        /**
         * Replaces the template reference; the AdConfig3 passed in is not copied.
         */
        public void setTemplate(AdConfig3 template) {
            this.template = template;
            templateWeight(0.34387517F);
        }

        public AdConfig3 getTemplate() {
            return template;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            sourceWeight();
        }

        public String getFtSign() {
            return ftSign;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            ratioWeight(0.7317945249365541);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            ratioWeight(0.026323595226068086);
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            sourceFlag(0.2101894F, true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            sourceWeight();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            defaultLabel();
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            sourceFlag(0.43355793F, true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            ratioWeight(0.9539786293709057);
        }

        /**
         * appId is an int and defaults to 0 when setAppId was never called.
         */
        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getRitValue() {
            return ritValue;
        }

        /**
         * ritValue is stored with no range check, so any int is accepted.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            sourceWeight();
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Stores the caller's UnitedEnable object by reference; since UnitedEnable is an inner
         * class, it needs its own enclosing AdConfig2 when created, which need not be this
         * model's.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            sourceWeight();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            templateWeight(0.59916276F);
        }
    }

    /**
     * Inner class with seven int enable flags, one each for banner, feed, fullscreen, interaction,
     * interactionfull, reward and splash, plus the splashBottomCode string. Flags default to 0 and
     * the string to null until set.
     */
    public class UnitedEnable {
        private int bannerEnable;

        private int feedEnable;

        private int fullscreenEnable;

        private int interactionEnable;

        private int interactionfullEnable;

        private int rewardEnable;

        private String splashBottomCode;

        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        /**
         * Returns one fixed string; ratio, count, weight and text are never read.
         */
        public static String bannerCode(double ratio, int count, double weight, String text) {
            return "lcsjjlp";
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        /**
         * Returns a fixed double for both flag values.
         */
        public static double fullscreenWeight(boolean flag) {
            return 0.37618012395164757;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        /**
         * Returns one fixed long with no input.
         */
        public static long interactionfullStamp() {
            return 5430776318231389157L;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * Returns a fixed double; the text argument is not dereferenced, so passing null causes no
         * exception.
         */
        public static double splashRatio(float weight, String text, boolean flag) {
            return 0.01821917267852413;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            bannerCode(0.13683437467610404, 1627465078, 0.5562139915147012, "oioex");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            enableStamp(-3405766770100236259L);
        }

        /**
         * Returns one fixed float whatever stamp is passed.
         */
        public static float enableStamp(long stamp) {
            return 0.39388996F;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            fullscreenWeight(false);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableStamp(5867333213624359520L);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            interactionfullStamp();
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableStamp(-1025982550803921749L);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            enableStamp(5221239379598154311L);
        }

        /**
         * setSplashEnable calls no helper; like the other flags, any int is stored as given.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

    }

    /**
     * Inner class describing one ad position: type, desc, board name and token, code, cache, and
     * one String per source. ks, csj, official, gdt and ow each have an int render type, dk has
     * none, and csj_un and top_un have int enable flags instead. It also holds one PriorityBean
     * and one Originalities.
     */
    public class PositionBean {
        private int type;

        private String desc;

        private String boardName;

        private String boardToken;

        private String code;

        /**
         * A single PriorityBean, not a list; null until setPriority2020 runs.
         */
        private PriorityBean priority2020;

        private String dk;

        private String ks;

        private int ksRenderType;

        private String csj_un;

        /**
         * Plain int here, unlike the UnitedEnable object of the same name in AdConfigModel.
         */
        private int csj_unEnable;

        private String top_un;

        private int top_unEnable;

        private String csj;

        private int csjRenderType;

        /**
         * cache is an int stored with no check; 0 is also what it reads when never set.
         */
        private int cache;

        private String official;

        private int officialRenderType;

        private String gdt;

        private int gdtRenderType;

        private String ow;

        private int owRenderType;

        private Originalities originalities;

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            boardLabel(false, "tei", "ngvvwar");
        }

        /**
         * Returns one fixed double; flag and both strings are ignored.
         */
        public static double boardLabel(boolean flag, String text, String text2) {
            return 0.8227460059087058;
        }

        public void setCache(int cache) {
            this.cache = cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            boardWeight("gpfivhov");
        }

        /**
         * Returns one fixed double for any text, including null.
         */
        public static double boardWeight(String text) {
            return 0.3586097095462488;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            renderStamp(-3231423364192380240L, true);
        }

        /**
         * Returns one fixed long whatever stamp and flag are.
         */
        public static long renderStamp(long stamp, boolean flag) {
            return -739081858917990596L;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            renderStamp(-8067141089369946262L, false);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            boardWeight("sgjfjt");
        }

        public void setDk(String dk) {
            this.dk = dk;
            boardWeight("rgxdwdjv");
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            renderStamp(-4943268168155896713L, false);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            renderStamp(948898575009067650L, true);
        }

        public void setKs(String ks) {
            this.ks = ks;
            boardLabel(true, "slrohync", "tdhxho");
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            boardLabel(true, "bahdnq", "nfsvv");
        }

        public void setOfficial(String official) {
            this.official = official;
            boardLabel(true, "wglbvxm", "nwqjhrcd");
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            boardLabel(false, "napc", "vqbei");
        }

        /**
         * Stores the Originalities reference without copying and calls no helper.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public void setOw(String ow) {
            this.ow = ow;
            boardLabel(true, "actfd", "jimnw");
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            boardLabel(false, "wjx", "qry");
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            positionWeight(0.0075317025F, false);
        }

        /**
         * Returns one fixed float; weight and flag are not read.
         */
        public static float positionWeight(float weight, boolean flag) {
            return 0.97457445F;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            unitLabel(false, 0.38209993F, 0.9667224F);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            boardLabel(false, "ndvytdl", "gxtlxojq");
        }

        /**
         * Returns one fixed string for any flag and weights.
         */
        public static String unitLabel(boolean flag, float weight, float weight2) {
            return "kxqru";
        }
    }

    /**
     * Returns null for every input without reading json, so a null json causes no exception here.
     * Callers must handle a null result, and model is not filled by this method.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {

        return null;
    }
}
