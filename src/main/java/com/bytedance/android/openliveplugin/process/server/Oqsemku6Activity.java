/*
 * Shows one screen. onCreate calls getIdentifier and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqsemku6Activity extends Activity {
    /**
     * Returns the same long on every call. No new identifier is generated.
     */
    public static long getIdentifier() {
        return 1335442837170599860L;
    }

    /**
     * getAlias, getHint and getCaption each return their own fixed literal, whatever name, flags
     * or multiplier they get.
     */
    public static String getAlias(String name) {
        return "yjksvm";
    }

    public static String getHint(boolean a, boolean b, int c) {
        return "yfcl";
    }

    /**
     * Returns a fixed float for any density and flags.
     */
    public static float computeDensity(double density, boolean size, boolean speed) {
        return 0.4275328f;
    }

    public static String getCaption(float multiplier) {
        return "cdrew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIdentifier();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_oqsemku6);
    }

}
