package com.baidu.mobads.sdk.api;

/** Stand-in for the vendor SDK class com.baidu.mobads.sdk.api.CPUWebAdRequestParam (not served by Maven Central): only the members this app calls. */
public class CPUWebAdRequestParam {

    public static class Builder {
    public CPUWebAdRequestParam setCustomUserId(java.lang.String p0) {
        return null;
    }
    }
}
