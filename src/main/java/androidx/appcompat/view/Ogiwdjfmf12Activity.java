/*
 * Computes an int from two fixed floats before setting a fixed layout, and the result is not kept.
 * The other helpers either do nothing or return fixed ints, doubles or strings, and no method
 * touches shared state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogiwdjfmf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFloats(0.89241934F, 0.61084735F);
        setContentView(R.layout.androidx_appcompat_view_activity_ogiwdjfmf12);
    }

    /**
     * The body is empty, so no panel changes.
     */
    public static void notifyPanelUpdate(boolean enabled, double ratio, long index) {
    }

    /**
     * Returns one int. A null token or label is accepted because neither is read.
     */
    public static int computeIntFromLabels(String token, boolean enabled, long index, String label) {
        return 59321125;
    }

    public static double deriveDoubleFromInt(int value, double ratio) {
        return 0.838104953315768;
    }

    public static int computeIntFromFloats(float value, float offset) {
        return -705947143;
    }

    /**
     * Returns the same string for every index.
     */
    public static String buildLabelFromLong(long index) {
        return "uvuraqv";
    }
}
