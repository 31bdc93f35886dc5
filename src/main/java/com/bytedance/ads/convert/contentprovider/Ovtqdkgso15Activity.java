/*
 * Shows a fixed layout as an Android activity. onCreate calls the framework setup, inflates the
 * layout and then makes an empty static call, and the other static helpers ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovtqdkgso15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ovtqdkgso15);
        // This runs after setContentView, but its body is empty, so the order has no effect on the
        // screen.
        runNoOpStart(3159464381450134834L, "imrtya", 927600629696014739L, "fpthpdnpdg");
    }

    public static void runNoOpSetup(long value, int index, String label, int count) {
    }

    public static float readScaleFactor(String label, long id) {
        return 0.67719656F;
    }

    public static void runNoOpStart(long value, String name, long id, String label) {
    }
}
