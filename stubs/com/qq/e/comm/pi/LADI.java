package com.qq.e.comm.pi;

/** Stand-in for the vendor SDK class com.qq.e.comm.pi.LADI (not served by Maven Central): only the members this app calls. */
public interface LADI {
    boolean isValid();
}
