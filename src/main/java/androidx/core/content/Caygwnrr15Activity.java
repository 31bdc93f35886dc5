/*
 * Android activity that calls a helper with two doubles and a flag, then sets its layout; both
 * helpers return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Caygwnrr15Activity extends Activity {
    public static int jdpjrpnxgv0(double value, double otherValue, boolean flag) {
        return -506839208;
    }

    public static boolean lixdeblqh0(String text, long timestamp, long otherTimestamp, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws if onCreate does not reach it.
        super.onCreate(savedInstanceState);
        jdpjrpnxgv0(0.6051216240003379, 0.5941371347872493, true);
        this.setContentView(R.layout.androidx_core_content_activity_caygwnrr15);
    }
}
