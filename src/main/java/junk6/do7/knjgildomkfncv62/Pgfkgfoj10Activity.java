/*
 * Android screen that inflates its layout and then calls isWithin; the other helpers each return a
 * fixed literal, and none shares state with the activity.
 */
package junk6.do7.knjgildomkfncv62;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pgfkgfoj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_do7_knjgildomkfncv62_activity_pgfkgfoj10);
        // isWithin returns true for any ratio and the result is discarded, so this call does not
        // alter the screen.
        isWithin(0.42851149845689984);
    }

    public static void applyPadding(float ratio, boolean mode, long interval) {}

    public static boolean isWithin(double ratio) {
        return true;
    }

    /**
     * marker is never dereferenced, so null is accepted.
     */
    public static int hashTag(String marker, boolean id, long token, double value) {
        return 1931729122;
    }

    public static long seedOf(long seed, boolean level, float marker, String input) {
        return 2004950688280719297L;
    }

    /**
     * Any int value maps to the same returned int.
     */
    public static int wrapIndex(int value) {
        return 1234241983;
    }
}
