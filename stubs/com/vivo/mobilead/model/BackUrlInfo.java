package com.vivo.mobilead.model;

/** Stand-in for the vendor SDK class com.vivo.mobilead.model.BackUrlInfo (not served by Maven Central): only the members this app calls. */
public class BackUrlInfo {
}
