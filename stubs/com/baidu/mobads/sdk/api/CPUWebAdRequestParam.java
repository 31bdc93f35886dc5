package com.baidu.mobads.sdk.api;

/** Stand-in for the Baidu content (CPU) ad SDK (com.baidu.mobads.sdk.api, not served by Maven Central): only the members this app calls. */
public class CPUWebAdRequestParam {
    private String customUserId;

    public String getCustomUserId() {
        return customUserId;
    }

    public static class Builder {
        private final CPUWebAdRequestParam param = new CPUWebAdRequestParam();

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            param.customUserId = userId;
            return this;
        }

        public CPUWebAdRequestParam build() {
            return param;
        }
    }
}
