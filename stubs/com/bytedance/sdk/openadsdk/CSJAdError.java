package com.bytedance.sdk.openadsdk;

/** Stand-in for the Pangle/GroMore ad SDK (com.bytedance.sdk.openadsdk, not served by Maven Central): only the members this app calls. */
public class CSJAdError {
    private final int code;
    private final String msg;

    public CSJAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
