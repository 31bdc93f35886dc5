/*
 * Activity that calls a static method returning false for literal int, string and long arguments,
 * drops that value, and inflates its layout. Another static method returns a fixed int for any
 * inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liiwalaj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFalseFlagB(1280197750, "sgyakh", 7886984388153689655L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_liiwalaj7);
    }

    public static int provideIntFromMixedArgs(double value1, float value2, String value3, double value4) {
        return -2146670896;
    }

    public static boolean provideFalseFlagB(int value1, String value2, long value3) {
        return false;
    }
}
