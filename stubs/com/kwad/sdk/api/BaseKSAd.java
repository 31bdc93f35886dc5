package com.kwad.sdk.api;

/** Stand-in for the vendor SDK class com.kwad.sdk.api.BaseKSAd (not served by Maven Central): only the members this app calls. */
public interface BaseKSAd {
}
