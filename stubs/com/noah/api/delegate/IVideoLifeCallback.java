package com.noah.api.delegate;

/** Stand-in for the vendor SDK class com.noah.api.delegate.IVideoLifeCallback (not served by Maven Central): only the members this app calls. */
public interface IVideoLifeCallback {
    void onProgress(long current, long total);
    void onVideoEnd();
    void onVideoError();
    void onVideoPause();
    void onVideoResume();
    void onVideoStart();
}
