/*
 * Activity that inflates its layout on creation; resetTimers is empty and the other static helpers
 * return constants regardless of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Impste17Activity extends Activity {

    public static String getHint() {
        return "svqnsrxevx";
    }

    public static float estimateRate(long count, double time) {
        return 0.7789523F;
    }

    /**
     * Returns a float rather than a string, the same value for any two inputs, null included.
     */
    public static float pickName(String first, String second) {
        return 0.64168864F;
    }

    public static long pickStamp(int first, int second, boolean flag, double value) {
        return -3925388229914030936L;
    }

    public static void resetTimers(long first, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_impste17);
    }
}
