/*
 * On creation this activity calls formatMessage, drops the string it returns and inflates its
 * layout. All three static helpers return a fixed value and never look at their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sbqrhyu3Activity extends Activity {

    /**
     * Returns the same short string for any arguments, including a null token.
     */
    public static String formatMessage(int i, double a, String token, int j) {
        return "kgs";
    }

    public static float scaleRatio(float a, String token, float b) {
        return 0.66358095F;
    }

    public static long estimateDelay(int i, long seed, float a, float b) {
        return -5032359223965650710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(-1241736431, 0.054701334485166564, "xhs", -322544485);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sbqrhyu3);
    }
}
