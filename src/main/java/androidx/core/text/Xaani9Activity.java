/*
 * Activity that calls ekflmhr0, which returns false for any combination of flag, tag, timeout and
 * timestamp, before inflating its layout in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xaani9Activity extends Activity {
    public static boolean ekflmhr0(boolean enabled, String tag, int timeout, long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekflmhr0(true, "rdqucqc", -119200291, 8123763798178270081L);
        setContentView(R.layout.androidx_core_text_activity_xaani9);
    }
}
