/*
 * Activity that, on creation, runs the platform setup, calls scaleFloatText and then inflates its
 * own layout resource. Its static helpers each return one fixed value and ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdabsptyr22Activity extends Activity {
    /**
     * Returns false for every index and text, a null text included.
     */
    public static boolean checkFlagText(int index, String text) {
        return false;
    }

    public static float scaleFloatText(float scale, String text) {
        return 0.96452040f;
    }

    public static long resolveLong(long amount) {
        return -2025169749485940248L;
    }

    public static int resolveInt(int index) {
        return -1252346069;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatText(0.54926705f, "sbbgifssg");
        setContentView(R.layout.androidx_core_widget_activity_pdabsptyr22);
    }
}
