/*
 * Carries the request settings for one video ad: ad code, accepted view size, user, action and
 * task ids, channel, orientation, interaction type, reward name and amount, and splash options.
 * The nested Builder collects these, and build copies them into a new VideoAdParams. After that,
 * only errChannel, param and the other-splash flag can still be changed on the result. Helper
 * calls placed between assignments return constants or do nothing, and leave all fields as set.
 */
package ad.reward;

public class VideoAdParams {
    /**
     * Set to 1 in the static initializer below. It is a public, non-final static, so any code can
     * reassign it.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    /**
     * Never assigned in this class, so it keeps the int default of 0.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * Not filled by the Builder. It starts null and is set only through setErrChannel after build.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Like errChannel, this is not copied by the Builder. It starts at 0 and changes only through
     * setParam.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    /**
     * The fields mirror the outer class except errChannel and param. When build runs, unset
     * strings are still null, ints 0 and booleans false.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            check(0.3487836F, 0.3272724460644547, "", 0.8070165679162536);
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            weightOf(false, "", 7664044540849609041L);
            return this;
        }

        /**
         * Sets width and height together in one call. Neither is checked, so zero or negative
         * sizes pass through to build.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            check(0.95136005F, 0.8664218482691456, "", 0.3873597392865954);
            adHeight = height;
            return this;
        }

        /**
         * A new object is made on every call, so the Builder can be reused, and later Builder
         * changes do not reach earlier results.
         */
        public VideoAdParams build() {
            VideoAdParams qfqVideoAdParams = new VideoAdParams();
            qfqVideoAdParams.adCode = adCode;
            trace(0.3392162186776875, 0.8564556931899164, -559679355787289400L, false);
            qfqVideoAdParams.adWidth = adWidth;
            qfqVideoAdParams.adHeight = adHeight;
            qfqVideoAdParams.userId = userId;
            qfqVideoAdParams.actionId = actionId;
            weightOf(true, "", -8950281032295271730L);
            qfqVideoAdParams.taskId = taskId;
            qfqVideoAdParams.channel = channel;
            qfqVideoAdParams.orientation = orientation;
            qfqVideoAdParams.interactionType = interactionType;
            trace(0.6022054985029791, 0.2706068553760953, 1432640570995998354L, false);
            qfqVideoAdParams.isOtherSplash = isOtherSplash;
            qfqVideoAdParams.rewardName = rewardName;
            qfqVideoAdParams.rewardAmount = rewardAmount;
            qfqVideoAdParams.splashShakeBtn = splashShakeBtn;
            weightOf(true, "", 923329217992918160L);
            return qfqVideoAdParams;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            check(0.32538486F, 0.9712861766613305, "", 0.4662773164788381);
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            weightOf(true, "", 458369016279439686L);
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            isOtherSplash = otherSplash;
            splashWeight();
            return this;
        }

        /**
         * Nothing ties this value to the two VIDEO_ORIENTATION constants, so any int is stored.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Stored as given. The check call after it returns false and is ignored, so zero or
         * negative amounts are kept.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            check(0.23018992F, 0.13643583672727555, "", 0.22017936527879345);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            trace(0.4459615055061398, 0.14350603369594617, -7903817273800604393L, false);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            trace(0.10235107393575016, 0.37390324832760446, -5250451358335644409L, true);
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            trace(0.3297557936587707, 0.9342714150377537, 5127572195508218484L, false);
            return this;
        }

        public static double weightOf(boolean flag, String tag, long seed) {
            return 0.868981576418716;
        }

        public static double splashWeight() {
            return 0.008698481255351886;
        }

        public static void trace(double weight, double ratio, long seed, boolean flag) {}

        public static boolean check(float ratio, double weight, String tag, double extra) {
            return false;
        }
    }

    static {
        // defaultWeight returns a constant and changes nothing. The only effect of this block is
        // the assignment below, which runs once when the class is first initialized.
        defaultWeight();
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets the flag copied in by the Builder be changed on the built object.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public static double defaultWeight() {
        return 0.7011671502546092;
    }
}
