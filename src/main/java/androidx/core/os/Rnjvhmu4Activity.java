/*
 * Presents one screen; onCreate runs the platform setup and inflates its layout without calling
 * the three helpers. Each helper returns a fixed double or long, whatever its strings hold.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rnjvhmu4Activity extends Activity {

    public static double computeRatio(String key, double value, int options) {
        return 0.9569816346529723;
    }

    public static double computeDistance(float len, String label, long angle, float depth) {
        return 0.5494359139309205;
    }

    /**
     * Returns the same long for any seconds and hours, so no unit conversion takes place.
     */
    public static long getTimeout(String text, float tempo, int seconds, float hours) {
        return 6050318264162314272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_rnjvhmu4);
    }
}
