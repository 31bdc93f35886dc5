/*
 * Holds check-in settings: countdowns, first-reward data, check-in counts and coin lists, notice
 * entries and video-type codes, mostly as private fields behind getters and setters, with a few
 * public flags. Logic lives in a few derived reads: getCountdown chooses between two countdowns or
 * a default, and the video-type checks turn npVideoType and checkVideoType codes into booleans.
 * Setters just assign, and the static markUpdated call after many of them returns a constant and
 * changes no field, so each getter returns the last value set.
 */
package app.ad.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    /**
     * Primary countdown; getCountdown uses it only when it is positive.
     */
    private int countdown;

    /**
     * Fallback countdown that getCountdown uses when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * Newcomer video code: 2 means full-screen video and 3 or -1 means none; any other value makes
     * both checks that read it false.
     */
    private int npVideoType;
    public int npWithdraw;
    public boolean isNpCloseBtn ;
    public boolean unShowAfterNp;
    /**
     * 签到相关
     */
    private boolean ischeckin;
    private int checkinTimes;
    private int checkinCloseAble;//签到是否可关闭
    private boolean isautocheckin;
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    private int checkinRemain;//剩余签到
    private boolean isDisplayRPBtn;
    private int checkinKeepDays;//签到持续标示
    public boolean isDoubleCheckin;
    public boolean checkinCloseAD;

    private int firstStatus;
    private int firstReward;
    private String firstTitle;//标题
    private int firstCountdown;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;

    /**
     * 获得签到广告类型
     */
    public int checkVideoType;
    public int dwVideoType;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    /**
     * Reads checkinCountdown, a field separate from countdown and npCountdown; getCountdown never
     * looks at it.
     */
    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    // Falls back to npCountdown, then to 8
    public int getCountdown() {
        // Example: countdown 0 with npCountdown 5 returns 5; countdown -3 with npCountdown 0
        // returns 8, since negative values count as unset.
        if (countdown > 0) {
            return countdown;
        }
        markUpdated("coct", true);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made through it show here.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * Two codes mean no newcomer video; 2 and every other code return false here.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        markUpdated("ghbbj", false);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        markUpdated("dppuk", true);
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through
     * getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        markUpdated("cvtvshmxms", false);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        markUpdated("tvsetyir", false);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markUpdated("hjxn", true);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markUpdated("xiqgpinh", true);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markUpdated("xvxhuiuner", true);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        markUpdated("soro", true);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        markUpdated("khxpw", false);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markUpdated("qtwjkxtuj", true);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        markUpdated("pqclipoalm", true);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        markUpdated("dkiixh", false);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        markUpdated("lkflv", false);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        markUpdated("vuyfjeky", true);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markUpdated("xcb", false);
    }

    /**
     * Stores the caller's list reference directly, without copying.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * A name and value pair used as one entry of the notice list.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeUpdated();
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeUpdated();
        }
        public static double computeScale(long floor) {
            return 0.6682289352087798d;
        }
        public static float markNoticeUpdated() {
            return 0.8244738f;
        }
    }
    /**
     * Backing field for the checkinFromGeneral getter and setter; it has no initializer, so it
     * starts at 0.
     */
    private int checkinFromGeneral;

    private int checkinCountdown;

    /**
     * Starts null, so getNoticeList returns null until a list is stored.
     */
    private List<QfqNoticeModel> noticeList;
    public static float markUpdated(String marker_, boolean dB) {
        return 0.8236835f;
    }
}
