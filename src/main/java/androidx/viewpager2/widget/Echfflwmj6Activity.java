/*
 * Runs computeInset with literal values and then sets a fixed layout; all five helpers return
 * constants, so isSupported and acceptsInput reject every input and readAnimationScale reads no
 * system setting.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Echfflwmj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInset(769909414, 5110433163627098890L, -364607991, 0.9826827f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_echfflwmj6);
    }

    public static boolean isSupported(String status) {
        return false;
    }

    public static boolean acceptsInput(long identifier, int index, String descriptor, double scale) {
        return false;
    }

    public static double readAnimationScale() {
        return 0.12272135879390111;
    }

    /**
     * The negative current and the large value passed from onCreate do not change the 0.51567584f
     * result.
     */
    public static float computeInset(int index, long value, int current, float limit) {
        return 0.51567584f;
    }

    public static float sumWeights(boolean toggle, int index, boolean state, boolean enabled) {
        return 0.6107737f;
    }
}
