package com.anythink.core.api;

/** Stand-in for the vendor SDK class com.anythink.core.api.ATNetworkConfirmInfo (not served by Maven Central): only the members this app calls. */
public class ATNetworkConfirmInfo {
}
