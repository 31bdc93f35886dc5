package com.noah.api;

/** Stand-in for the vendor SDK class com.noah.api.DownloadApkInfo (not served by Maven Central): only the members this app calls. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public String versionName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
}
