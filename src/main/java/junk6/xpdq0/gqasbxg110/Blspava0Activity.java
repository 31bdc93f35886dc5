/*
 * Shows a fixed layout when the activity is created, after calling getSeed and throwing away its
 * result. Every static helper here returns a constant and ignores its arguments, and applyOffset
 * does nothing, so the helpers share no state and their call order does not matter.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Blspava0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on what the screen shows.
        getSeed();

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_blspava0);
    }

    public static long getSeed() {
        return -4899443405883529006L;
    }

    public static float getScale(int number, String text, double value, boolean flag) {
        return 0.9827434f;
    }

    public static String buildLabel(long amount, String text) {
        return "frwhulyff";
    }

    public static boolean isEnabled(int number, String text, String otherText, boolean flag) {
        return false;
    }

    public static void applyOffset(double value, long amount, int number, float ratio) {
    }
}
