package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK (renamed classes under ad.vivo and com.vivo.mobilead in this build; no registry serves it): only the members this app calls; a request gets its no-fill error. */
public class BackUrlInfo {
    private final String url;
    private final String extra;

    public BackUrlInfo(String url, String extra) {
        this.url = url;
        this.extra = extra;
    }
}
