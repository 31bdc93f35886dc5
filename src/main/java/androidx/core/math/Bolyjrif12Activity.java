/*
 * Calls toTimestampMillis on a fixed int before inflating its layout; both helpers return
 * constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bolyjrif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestampMillis(-626136286);
        setContentView(R.layout.androidx_core_math_activity_bolyjrif12);
    }

    /**
     * Does no seconds-to-milliseconds multiplication, so large inputs cannot overflow; the result
     * is a fixed long.
     */
    public static long toTimestampMillis(int seconds) {
        return -7455854687534520716L;
    }

    public static boolean isDisabled() {
        return false;
    }
}
