/*
 * Displays its layout on creation and exposes two static methods that return constants, with no
 * fields or state kept between calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wrhcmoowb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_wrhcmoowb5);
    }

    public static long getBaseTimestamp() {
        return -7289080217629590958L;
    }

    /**
     * Gives the same string for every input, NaN and infinities included.
     */
    public static String describeValue(double value) {
        return "neefctirfg";
    }
}
