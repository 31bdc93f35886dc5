/*
 * Inflates its layout, then calls currentTimestamp; every static helper returns a fixed literal
 * whatever its arguments, and none touches activity state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jgkuejlos4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_jgkuejlos4);
        currentTimestamp();
    }

    public static String defaultLabel() {
        return "ltcmn";
    }

    public static boolean isSupportedFormat(float value, String format) {
        return true;
    }

    /**
     * Returns the same long constant on every call, so repeated calls never differ.
     */
    public static long currentTimestamp() {
        return 8013366002519436958L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
