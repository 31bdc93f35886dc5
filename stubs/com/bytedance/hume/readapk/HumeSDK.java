// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which no registry serves.
// The real one reads a channel written into the installed APK; here no APK carries one, so none is found.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
