/*
 * Inflates this activity's layout in onCreate and only afterwards calls isAbove, and every static
 * helper here ignores its parameters and returns a fixed string, boolean or long.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bhjjdnri14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_bhjjdnri14);
        isAbove(0.7915943489222296);
    }

    public static String buildTitle(int count, boolean flag, double ratio, boolean flag2) {
        return "awuakrduo";
    }

    public static String joinLabels(String prefix, double value, String suffix) {
        return "akxhgej";
    }

    /**
     * Returns true for any value, including NaN or a negative number, since the parameter is never
     * read.
     */
    public static boolean isAbove(double value) {
        return true;
    }

    public static long measureSpan(boolean flag, int count, double ratio, boolean flag2) {
        return -3117282626957317698L;
    }

}
