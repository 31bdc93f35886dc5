/*
 * On creation this activity calls hashKey with fixed inputs, drops the result and inflates its
 * layout. resetState has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tygjc4Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Yields the same int for every input; nothing is derived from the token, scale, factor or
     * seed.
     */
    public static int hashKey(float scale, String token, float factor, long seed) {
        return -2075067701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.48089552F, "hwiugvckxl", 0.25639522F, -90423613815274698L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tygjc4);
    }
}
