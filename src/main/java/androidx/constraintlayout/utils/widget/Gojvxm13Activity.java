/*
 * Activity that only sets its layout when created; its static methods keep no state, so calling
 * them in any order or any number of times gives identical results.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gojvxm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gojvxm13);
    }

    /**
     * ratio is a String that is never parsed, so any text or null gives the same double.
     */
    public static double btwrmvyqm0(String ratio) {
        return 0.760136420143099;
    }

    /**
     * The body is empty; message is neither logged nor stored.
     */
    public static void neiggcdlkd0(String message) {
    }

    public static float rskpv0(double amount) {
        return 0.96194756F;
    }

    /**
     * True for every combination of value and intensity.
     */
    public static boolean syit0(boolean value, double intensity) {
        return true;
    }

    /**
     * Returns one double, and key is never read.
     */
    public static double wclxjoqii0(String key, boolean value) {
        return 0.4821763399221043;
    }
}
