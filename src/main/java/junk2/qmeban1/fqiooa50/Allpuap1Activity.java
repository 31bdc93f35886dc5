/*
 * Sets up an Android screen: onCreate calls the static checkEnabled helper, then inflates its
 * layout resource, and each static helper returns a fixed value or nothing, whatever arguments it
 * receives.
 */
package junk2.qmeban1.fqiooa50;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Allpuap1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true for any input, so this call changes no state before the layout
        // is set.
        checkEnabled(true);
        setContentView(R.layout.junk2_qmeban1_fqiooa50_activity_allpuap1);
    }

    public static long computeToken(long seed, double weight) {
        return -8618304552051121611L;
    }

    public static void applyConfig(float scale, double limit, int mode, String name) {
        return;
    }

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

}
