/*
 * Activity that formats a row through a helper, throws the text away and inflates its layout. Both
 * helpers return fixed strings.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen13 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatRow(-919670435, 0.33968415159516063d, 0.3090360151337871d, -6449047778332380302L);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_jgmpaew11);
    }


    public static String defaultKey() {
        return "jkyc";
    }


    /**
     * None of id, the two metrics or stamp affects the returned string.
     */
    public static String formatRow(int id, double firstMetric, double secondMetric, long stamp) {
        return "xoklwfjjy";
    }
}
