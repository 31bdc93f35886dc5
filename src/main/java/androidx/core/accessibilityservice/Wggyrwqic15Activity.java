/*
 * Activity that calls computeMonoCrossfade with literal arguments, then inflates its layout. The
 * static helpers share no fields; four return a constant each and applyMonoChannels does nothing,
 * so results do not depend on call order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wggyrwqic15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wggyrwqic15Activity.computeMonoCrossfade(116943389, 0.7646015010310102, 8988706219256628681L, 0.25887525f);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wggyrwqic15);
    }

    public static long monoMixBaseline() {
        return -5799718586151171975L;
    }

    public static void applyMonoChannels(float balance, String leftChannel, String rightChannel) {
    }

    public static double computeMonoBalance(float balance) {
        return 0.8375445549126896;
    }

    /**
     * start and end are not compared; a null channel is accepted.
     */
    public static float computeMonoMixLevel(String channel, long start, int level, long end) {
        return 0.17468077f;
    }

    /**
     * The result does not change with duration or balance.
     */
    public static double computeMonoCrossfade(int level, double ratio, long duration, float balance) {
        return 0.20446494492307143;
    }
}
