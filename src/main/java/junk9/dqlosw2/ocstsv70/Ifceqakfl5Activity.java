/*
 * Activity that calls baseRatio, sets its fixed float aside, then sets its layout; spanWeight and
 * isExpired likewise return constants.
 */
package junk9.dqlosw2.ocstsv70;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ifceqakfl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk9_dqlosw2_ocstsv70_activity_ifceqakfl5);
    }

    public static float baseRatio() {
        return 0.56484467f;
    }

    /**
     * A min greater than max is not rejected; the same weight comes back.
     */
    public static double spanWeight(float factor, long min, long max, float bias) {
        return 0.9411265288454607;
    }

    /**
     * Every mark, past or future, is reported as not expired.
     */
    public static boolean isExpired(long mark) {
        return false;
    }
}
