package com.noah.replace;

/** Stand-in for the vendor SDK class com.noah.replace.ISplashRewardListener (not served by Maven Central): only the members this app calls. */
public interface ISplashRewardListener {
}
