/*
 * Shows one layout after calling computeTelemetry. That method and initializeTelemetry have empty
 * bodies, and validateTelemetry returns a fixed int, so no telemetry value is computed or kept.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kbwgv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTelemetry(885237897, 1809418418405592464L, 0.6153362f, -8763230269112789980L);
        setContentView(R.layout.androidx_core_os_activity_kbwgv9);
    }

    /**
     * Returns the same int for any value and weight, NaN included.
     */
    public static int validateTelemetry(float value, double weight) { return -374343544; }

    public static void computeTelemetry(int index, long cursor, float value, long span) { }

    public static void initializeTelemetry(boolean shouldCheck, long cursor, int index, double weight) { }
}
