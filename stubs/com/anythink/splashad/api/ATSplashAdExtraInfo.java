package com.anythink.splashad.api;

/** Stand-in for the vendor SDK class com.anythink.splashad.api.ATSplashAdExtraInfo (not served by Maven Central): only the members this app calls. */
public class ATSplashAdExtraInfo {
}
