package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Pangle/GroMore mediation API (com.bytedance.sdk.openadsdk.mediation, not served by Maven Central): only the members this app calls. */
public class MediationAdSlot {
    private final Map<String, Object> extras = new HashMap<>();
    private int rewardAmount;
    private String rewardName;

    public Map<String, Object> getExtraObject() {
        return extras;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setExtraObject(String key, Object value) {
            slot.extras.put(key, value);
            return this;
        }

        /**
         * Only the extras, reward amount and reward name are kept; the other setters drop their
         * argument, which the real builder passes on with the slot.
         */
        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            return this;
        }

        public Builder setRewardAmount(int amount) {
            slot.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            slot.rewardName = name;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
