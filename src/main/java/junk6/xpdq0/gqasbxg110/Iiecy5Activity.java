/*
 * Calls applyScale, an empty method, before inflating this activity's layout. isVisible always
 * returns false, and getTimeout and getDistance return constants; none of the four methods reads
 * its arguments or any shared field.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iiecy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyScale(0.10620989688712712, 0.33729269790946714);

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_iiecy5);
    }

    public static boolean isVisible(double value, int number) {
        return false;
    }

    public static long getTimeout() {
        return 5100137016902467302L;
    }

    public static void applyScale(double value, double otherValue) {
    }

    public static double getDistance(long amount, float ratio, int number) {
        return 0.7059315101215045;
    }
}
