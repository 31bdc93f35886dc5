/*
 * Creates an activity that calls getSeed, ignores the long it returns, and then inflates its own
 * layout. The other static methods return fixed values whatever they are passed, and applyPadding
 * has an empty body, so none of them reads or changes any state.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cguiho17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getSeed();

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_cguiho17);
    }

    public static long getSeed() {
        return -292790388610879987L;
    }

    public static int getCount(float ratio, long amount) {
        return 747751622;
    }

    public static String buildTag(int number, int otherNumber, float ratio, int thirdNumber) {
        return "ojm";
    }

    public static void applyPadding(long amount, float ratio) {
    }

    public static String buildLabel(long amount, String text, double value) {
        return "uwqqpx";
    }
}
