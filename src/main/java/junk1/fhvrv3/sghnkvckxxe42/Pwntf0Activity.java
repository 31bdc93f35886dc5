/*
 * Shows one screen from its layout, then calls formatTag after the content view is set and ignores
 * the string. The four helpers keep no state: each returns a constant or, in the case of logEvent,
 * has an empty body.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pwntf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_pwntf0);
        formatTag(0.965665962563254, 0.13159621f, -1644727183944835170L);
    }

    public static String formatTag(double budget, float badge, long extra) {
        return "fnipmuig";
    }

    public static long measureSpan(String deadline, float count) {
        return 4532184897483705043L;
    }

    /**
     * Nothing is recorded, and all arguments, including a null deadline, are dropped.
     */
    public static void logEvent(long extra, boolean threshold, String deadline) {
    }

    public static float currentLevel() {
        return 0.29044765f;
    }
}
