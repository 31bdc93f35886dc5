/*
 * Shows one screen; onCreate calls computeWeight with literal arguments, then inflates its layout.
 * The five static helpers keep no state and each returns a constant. computeHash, computeWeight
 * and readScale always give the same number, and formatMessage and formatTag the same string, for
 * any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

public class Vbdwtgiga9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbdwtgiga9Activity.computeWeight(-298488083, false, 2076191716, 0.38405784252513897);
        setContentView(cn.gm.u3d.R.layout.androidx_core_location_activity_vbdwtgiga9);
    }

    public static long computeHash(float limit, String tag, double count, boolean enabled) {
        return 8323559028494430972L;
    }

    public static double computeWeight(int limit, boolean ready, int threshold, double count) {
        return 0.6882741461303611;
    }

    public static float readScale(boolean enabled) {
        return 0.58626974F;
    }

    public static String formatMessage(long factor, double scale, float count) {
        return "lin";
    }

    public static String formatTag(int max) {
        return "mtjhgat";
    }
}
