/*
 * Sets a fixed layout on creation, then hashes a fixed double through a static helper whose result
 * is not kept. Every helper returns a literal string, int or long without reading its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iykjmhae8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_iykjmhae8);
        hashDoubleToInt(0.42820829163413954D);
    }

    public static String labelTextFromMix(long index, float delta, double offset, boolean count) {
        return "njb";
    }

    /**
     * Returns the same int for every input, including NaN and infinities.
     */
    public static int hashDoubleToInt(double input) {
        return 647451461;
    }

    public static long provideLongConstant() {
        return -4162081684603937571L;
    }

    /**
     * Returns a fixed string whatever seed and delta hold.
     */
    public static String formatFloatLabel(float seed, long delta) {
        return "dyoibwl";
    }
}
