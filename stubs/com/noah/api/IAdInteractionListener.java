package com.noah.api;

/** Stand-in for the vendor SDK class com.noah.api.IAdInteractionListener (not served by Maven Central): only the members this app calls. */
public interface IAdInteractionListener {
    void onAdClicked();
    void onAdClosed();
    void onAdShown();
    void onDownloadStatusChanged(int status);
    void onAdEvent(int type, Object obj);
}
