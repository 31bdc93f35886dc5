/*
 * Activity that calls a string helper with fixed arguments before inflating its layout, discarding
 * the returned text. The other helper reports true for any key and value pair.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sksoxw6Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnusvbsvic0(-781805684, 0.7421513F, -8961589998993091621L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sksoxw6);
    }

    public static boolean qkvblxlf0(String key, String value) {
        return true;
    }

    public static String wnusvbsvic0(int low, float high, long timestamp) {
        return "tloptyqm";
    }
}
