/*
 * On creation calls adjustRate and then sets a fixed layout; the five static helpers keep no
 * fields and ignore every parameter, each returning a constant, so results never depend on the
 * values passed in.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugdwpwup9Activity extends Activity {
    public static double adjustRate(double amount) {
        return 0.043593298218015386d;
    }

    public static String formatCaption(int count, float x, float y, boolean flag) {
        return "qudkkbd";
    }

    /**
     * True for any combination of value, first and second, including negative or NaN inputs.
     */
    public static boolean isEnabled(long value, double first, double second) {
        return true;
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static double readScale() {
        return 0.981801374676775d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.6060643623969799d);
        setContentView(R.layout.androidx_fragment_app_activity_ugdwpwup9);
    }
}
