/*
 * Calls applyRetry, an empty method, with a literal long and then inflates the activity's layout.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wgygeoem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyRetry(-6239847526280239973L);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_wgygeoem6);
    }

    /**
     * The argument is ignored, so any long, including negatives, has the same lack of effect.
     */
    public static void applyRetry(long amount) {
    }
}
