/*
 * Holds remotely supplied switches, counts, intervals and ad codes as plain fields. Each field
 * gets a default in its declaration and is read or replaced through its own getter and setter. The
 * constructor and many setters call four static helpers. As written, refresh and logEvent have
 * empty bodies, recordChange returns true and computeChecksum returns a fixed int, and every
 * caller discards those results. So field values come only from the declared defaults and from
 * later setter calls, and no setter checks or clamps its argument.
 */
package app.config.remote;

import ads.codec.StringDecoder;

/**
 * A mutable bean with no locks and no volatile fields. If one instance is shared across threads, a
 * value written by a setter on one thread is not guaranteed to be visible to a getter on another
 * without outside synchronization.
 */
public class RemoteConfig {
    /**
     * 是否展示悬浮红包
     */
    private boolean showFloatPacket;
    /**
     * 是否开启签到后隐藏互动广告
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 是否开启签到后隐藏互动广告（新）
     */
    private boolean hideInteractionAfterSigningNew = true;
    /**
     * 弹窗关闭后是否展示互动广告
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * 是否以全屏广告代替
     */
    private boolean showFullScreenInstead = true;
    /**
     * 是否自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog = true;
    /**
     * 提现弹窗是否点击次日提现自动播放视频
     */
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Fragment 第一次展示需要拉起的广告
     */
    private String fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 是否支持自动签到
     */
    private boolean isSupportAutoSign = true;
    /**
     * 视频出现的间隔
     */
    private String occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 轮播结束后是否显示广告页，默认 false
     */
    private boolean carouseEndsShowingAd = false;
    /**
     * 是否展示领取红包 Tips
     */
    private boolean isShowReceivePacketTips = true;
    /**
     * 领取红包 Tips 展示间隔秒，默认 120s （2min）
     */
    private int receivePacketTipsInterval = 120;
    /**
     * 是否关闭任务完成入口
     */
    private boolean closeMissionCompleted = false;
    /**
     * 是否聚合激励视频，默认是 true
     */
    private boolean isRewardVideo = true;
    /**
     * 新人激励视频红包加倍
     */
    private boolean isDoubleNewcomerReward = true;
    /**
     * 新人激励视频 X 秒展示激励视频，默认 3 秒
     */
    private int rewardSplashDelayTime = 3;
    /**
     * Has no initializer, so it stays null until setCalendarDeeplink runs, and getCalendarDeeplink
     * returns null before then.
     */
    private String calendarDeeplink;
    /**
     * Also starts as null. setFloatEntrance is the only method that writes it, and it stores
     * whatever it receives, including null.
     */
    private String floatEntrance;
    /**
     * 是否开启新人规则
     */
    private boolean onSwitch = false;
    /**
     * 上拉广告个数
     */
    private int pullUpNumber = 10;
    /**
     * 上拉间隔
     */
    private int pullUpInterval = 1800;
    /**
     * 是否开启开屏 2
     */
    private boolean openSplash2;
    /**
     * 开屏2等待时长 s
     */
    private int splash2Time = 30;
    /**
     * 是否打开模块开屏广告
     */
    private boolean openModuleSplash = true;
    /**
     * 加速间隔
     */
    private int speedUpInterval = 240;
    /**
     * 新人广告 code
     */
    private String newcomerAdCode;
    /**
     * 新人全部广告 code
     */
    private String newcomerAllAdCode;
    /**
     * Defaults to false because it has no initializer. Only setHasWalkNotice changes it.
     */
    private boolean hasWalkNotice;
    /**
     * 是否使用原生的提现页
     */
    private boolean isNativeWithdraw = true;
    /**
     * 是否引导页
     */
    private boolean isGuide;
    /**
     * Explicitly initialized to false, which is the same value Java would assign by default.
     */
    private boolean isOpenCharacter = false;
    /**
     * Stored separately from hideInteractionAfterSigning and hideInteractionAfterSigningNew. Each
     * of the three has its own setter, and none of those setters updates the others.
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * Starts false and changes only through setResNotice.
     */
    private boolean resNotice = false;
    /**
     * 上传电量状态的间隔
     */
    private int intervalUploadBatteryStatus;
    /**
     * 红包最大次数
     */
    private int maxPacketTimes = 3;
    /**
     * 失效时间
     */
    private long expiredAt;
    /**
     * 切换tab间隔
     */
    private int tabClickInterval;
    /**
     * 用户阶段标签
     */
    private String userLabelAnchor;
    /**
     * Defaults to false. Its setter writes the value and makes no helper call.
     */
    private boolean supportWriteCalendar;

    /**
     * Field initializers run before this body, so every default is already in place. The helper
     * calls below use fixed arguments and touch no instance field, so a new object keeps exactly
     * its declared defaults.
     */
    public RemoteConfig() {
        logEvent(1726770522);
        refresh();
        // The int returned by computeChecksum is not stored, so this call leaves the object
        // unchanged.
        computeChecksum(0.4637425234803617, true, "", -3131676552702503894L);
        logEvent(-132400325);
        // The boolean returned by recordChange is ignored, and the empty string is passed as the
        // field name.
        recordChange(0.304056F, 1394992816, 333636289, "");
        logEvent(-267974518);
        logEvent(-63676760);
        logEvent(956233442);
        recordChange(0.40990436F, 672412574, -429613341, "");
        computeChecksum(0.9003069717639876, false, "", 3642018968330725589L);
        computeChecksum(0.9467920057145028, false, "", -2247125346428199162L);
        logEvent(897174778);
        computeChecksum(0.06570119562998178, true, "", 852290423490045951L);
        computeChecksum(0.9123720992342933, true, "", -6048624971930450323L);
        // Calling refresh a second time adds nothing because its body is empty.
        refresh();
        logEvent(410864437);
        computeChecksum(0.14742162735891184, false, "", 2698893626976114906L);
        recordChange(0.92001164F, -1723846072, 1044632613, "");
        recordChange(0.7788773F, -1217205423, -1232330874, "");
    }

    /**
     * Static and empty. Setters such as setOnSwitch call it only after assigning, so the new value
     * is already stored whenever it runs.
     */
    public static void refresh() {
    }

    /**
     * Returns true for any arguments. The ratio, both ints and the field name are never read, so
     * an empty or null name makes no difference.
     */
    public static boolean recordChange(float ratio, int oldValue, int newValue, String field) {
        return true;
    }

    /**
     * Ignores all four parameters and always returns 1475651729. No caller in this class uses the
     * result.
     */
    public static int computeChecksum(double ratio, boolean flag, String context, long seed) {
        return 1475651729;
    }

    /**
     * Has an empty body, so the code passed in is not kept anywhere in this class.
     */
    public static void logEvent(int code) {
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    /**
     * Stores the value exactly as given. A zero or negative interval is kept without any check.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordChange(0.6825993F, -1917802937, -1917552754, "");
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * The declared default is true, so calling this with false is the only way a fresh instance
     * reports false.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        refresh();
    }

    /**
     * Returns 0 until the setter is called, because the field has no initializer.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        recordChange(0.155056F, 860990142, 1298812193, "");
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        refresh();
    }

    /**
     * Unlike most setters here, this one makes no helper call after assigning.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordChange(0.40459657F, 1329472240, 696867958, "");
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        logEvent(-48999626);
    }

    /**
     * Reads a field declared further down, below its own accessors. Java resolves field names
     * across the whole class body, so the order does not matter. The default is false.
     */
    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        computeChecksum(0.6014575576053828, true, "", -1545461050969211618L);
    }

    /**
     * 开屏后是否展示互动广告
     */
    private boolean showInteractionAfterSplash;

    /**
     * Returns null until setNewcomerAdCode is called, since the field has no initializer.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        refresh();
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordChange(0.7276283F, -1693203858, -269532806, "");
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Replaces the default of 3 with no lower bound, so 0 or a negative count is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The field comment gives this value in seconds. For example, passing 300 replaces the
     * 120-second default with five minutes.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        computeChecksum(0.9861484836774407, false, "", 8160305440552688125L);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        recordChange(0.18586683F, 2127572865, 614530098, "");
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Assigns through the bare field name isRewardVideo. The parameter is named rewardVideo, so
     * there is no shadowing and no this. prefix is needed.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        logEvent(1099061725);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        logEvent(-863305439);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        logEvent(1643352316);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    /**
     * The field comment gives this value in seconds, with a default of 3. The argument is not
     * validated.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        computeChecksum(0.3228662183914619, false, "", 981929477413635026L);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        computeChecksum(0.07144621477046675, true, "", -8739123837513509859L);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }

    /**
     * Returns the string decoded by StringDecoder when the object was built, until the setter
     * replaces it.
     */
    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * A null argument is stored, and later calls to getOccurrenceOfVideoInterval then return null.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        refresh();
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        recordChange(0.47089022F, -204840268, 539431043, "");

    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Overwrites the value decoded at construction. The computeChecksum call that follows does not
     * read the new value.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeChecksum(0.9859586905170801, true, "", 2468311168769565692L);

    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    /**
     * Replaces the default of 10. Any int is accepted, including zero.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        computeChecksum(0.30078071111144067, true, "", 4378589620105360363L);

    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * Replaces the default of 1800. Its unit is not stated anywhere in this class.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordChange(0.40592474F, -1688881149, 1717671064, "");
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        logEvent(-39399011);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        refresh();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        computeChecksum(0.8394027145767811, false, "", -5970958289734315026L);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    /**
     * Defaults to false because the field has no initializer.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        recordChange(0.27291626F, 2020323966, -1534347125, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    /**
     * Writes only the older flag. hideInteractionAfterSigningNew, which defaults to true, keeps
     * its own value.
     */
    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        refresh();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    /**
     * Independent of setHideInteractionAfterSigning, so setting one flag leaves the other
     * unchanged.
     */
    public void setHideInteractionAfterSigningNew(boolean hideInterAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInterAfterSigningNew;
        refresh();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInterAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInterAfterDialogClose;
        recordChange(0.3364305F, -1437697791, 2143936281, "");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordChange(0.108796954F, -1122344716, -669878939, "");
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Stores the string as given, including null or empty. The recordChange result is discarded.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordChange(0.14219195F, 1771722391, -2046025413, "");
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Changes only this flag. The two other hide-after-signing flags are unaffected.
     */
    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordChange(0.42551768F, -988837190, 1150482286, "");
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordChange(0.89996934F, 1964259797, 1932209280, "");
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * The last setter in the class. It assigns through the bare field name because the parameter
     * is named openCharacter, then calls the empty refresh.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        refresh();
    }
}
