/*
 * Groups four string settings for an ad slot: channel, media id, reward slot and splash slot.
 * Values can be set directly through setters or gathered in the nested Builder, whose build call
 * copies them into a fresh AdSlotInfo. Helper calls inside setters and builder methods return
 * fixed values or do nothing, so they never alter stored fields.
 */
package ad.reward;

public class AdSlotInfo {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        // weightOf ignores its argument and returns a constant, so the setter's only effect is the
        // assignment.
        weightOf(-1537941851);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        weightOf(1200777451);
    }

    public void setReward(String reward) {
        this.reward = reward;
        weightOf(-453564822);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double weightOf(int code) {
        return 0.547959527360862;
    }

    public static void touch(int code) {}

    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call creates a new AdSlotInfo, so one Builder can produce several objects. Changing
         * the Builder afterwards does not affect objects already built, and any field never set
         * stays null.
         */
        public AdSlotInfo build() {
            // The nested class is allowed to assign the outer class's private fields directly,
            // which is what the following lines do.
            AdSlotInfo qfqAdSlotInfo = new AdSlotInfo();
            buildRatio(true, -2674533392820042051L, -1811422814);
            qfqAdSlotInfo.channel = this.channel;
            qfqAdSlotInfo.mediaId = this.mediaId;
            qfqAdSlotInfo.reward = this.reward;
            qfqAdSlotInfo.splash = this.splash;
            trace("");
            return qfqAdSlotInfo;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            trace("");
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            rewardRatio("", 0.22954464F, false, -3538864856226401202L);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            trace("");
            return this;
        }

        public static void trace(String tag) {}

        public static float buildRatio(boolean flag, long seed, int code) {
            return 0.99745876F;
        }

        public static float rewardRatio(String tag, float ratio, boolean flag, long seed) {
            return 0.6499954F;
        }
    }
}
