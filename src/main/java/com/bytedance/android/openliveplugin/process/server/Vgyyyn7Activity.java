/*
 * Shows one layout when created. The static helpers return fixed strings and numbers or, for
 * recordSlotEvent, do nothing, so no state passes between them.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vgyyyn7Activity extends Activity {
    public static void recordSlotEvent(String name, double value) {
    }

    public static String buildSummaryText(long id) {
        return "lkoxsdk";
    }

    public static String formatCaptionText(float size) {
        return "sxurhqgow";
    }

    public static int computeSlotIndex(double ratio, String label, int count, double scale) {
        return 2006777497;
    }

    public static float computeSpanWeight(int start, long id, int end) {
        return 0.68066627F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vgyyyn7);
        // Called after the layout is inflated. It returns the same string for any size and does
        // not touch the views.
        formatCaptionText(0.2768411F);
    }

}
