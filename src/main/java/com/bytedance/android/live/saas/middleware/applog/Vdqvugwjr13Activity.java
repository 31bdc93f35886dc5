/*
 * An activity whose onCreate only restores state and sets its layout. None of its five static
 * helpers is called here. Each either does nothing or returns one literal, whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vdqvugwjr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vdqvugwjr13);
    }

    /**
     * Neither flag nor the string is read, so every call gives 915618067.
     */
    public static int returnsFixedInt(boolean flag, String text, boolean secondFlag) {
        return 915618067;
    }

    /**
     * The empty body means the float has no effect.
     */
    public static void doNothing(float floatValue){
    }

    public static boolean returnsFalse() {
return false;
    }

    /**
     * All four inputs are ignored, and a null text is accepted; every call gives 550166608.
     */
    public static int returnsFixedIntFromString(String text, double doubleValue, float floatValue, int intValue) {
        return 550166608;
    }

    public static int returnsFixedIntFromDouble(double doubleValue, String text, boolean flag) {
        // Return a fixed integer
        return -1228113013;
    }
}
