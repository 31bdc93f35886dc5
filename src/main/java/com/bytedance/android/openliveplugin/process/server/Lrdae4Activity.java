/*
 * Shows one screen. onCreate inflates the layout and then calls computeDelta with fixed arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrdae4Activity extends Activity {
    /**
     * getDescription and getTag each return their own fixed literal. s1, s2 and i are not
     * combined.
     */
    public static String getDescription(String s1, String s2, int i) {
        return "ulnxbtn";
    }

    public static String getTag() {
        return "futwxsbtkj";
    }

    /**
     * Returns a fixed negative int for any timeout.
     */
    public static int getStatus(long timeout) {
        return -2103631685;
    }

    /**
     * Returns the same long for any scale, o1, t1 and t2, so t2 does not need to exceed t1.
     */
    public static long computeDelta(double scale, String o1, float t1, float t2) {
        return -5034440959614468814L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lrdae4);
        computeDelta(0.37552872969586815d, "wiuktceuu", 0.37499702f, 0.17871535f);
    }

}
