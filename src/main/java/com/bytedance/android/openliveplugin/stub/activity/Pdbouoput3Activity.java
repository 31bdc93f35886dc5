/*
 * Activity that calls printMessage with a fixed factor, title and text before inflating its
 * layout; printMessage has an empty body, so nothing is printed. Of the other static methods,
 * flushQueue also does nothing, while getSequenceId, computeAngle and getOpacity each return a
 * constant whatever arguments they get.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdbouoput3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printMessage(0.61827224F, "qqakx", "pclpxe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pdbouoput3);
    }

    public static long getSequenceId(boolean flag, float factor, long seed, double ratio) {
        return 9192863754270117077L;
    }

    public static double computeAngle(float first, int index, float second, int count) {
        return 0.589320451187982;
    }

    public static void flushQueue() {
    }

    public static float getOpacity() {
        return 0.96013355F;
    }

    public static void printMessage(float factor, String title, String text) {
    }

}
