package com.bytedance.sdk.openadsdk.mediation.init;

/** Stand-in for the Pangle/GroMore mediation API (com.bytedance.sdk.openadsdk.mediation, not served by Maven Central): only the members this app calls. */
public class MediationConfig {
    public static class Builder {
        private final MediationConfig config = new MediationConfig();

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setLocalExtra(java.util.Map<String, Object> extra) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public MediationConfig build() {
            return config;
        }
    }
}
