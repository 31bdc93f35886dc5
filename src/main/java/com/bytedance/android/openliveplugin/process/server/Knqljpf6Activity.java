/*
 * Shows one screen. onCreate calls computeSlot with a fixed int and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Knqljpf6Activity extends Activity {
    /**
     * getHeader and getFooter return fixed literals. width and isHorizontal are not read.
     */
    public static String getHeader(int width, boolean isHorizontal) {
        return "evt";
    }

    public static String getFooter() {
        return "ifhqj";
    }

    /**
     * Returns the same int for any figure, zero and negatives included.
     */
    public static int computeSlot(int figure) {
        return 356572992;
    }

    /**
     * Returns a fixed float for any value.
     */
    public static float getRatio(int value) {
        return 0.36940604f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(391484283);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_knqljpf6);
    }


}
