/*
 * Sets the content view first and then calls a readiness check whose false result is ignored, so
 * the screen is shown regardless.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mwiemjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_mwiemjf5);
        isReady(0.69381845f, 586347675952177600L, 1520010232);
    }

    public static long tokenOf(String prefix, boolean flag, float scale) {
        return -4261783901429164179L;
    }

    public static boolean isReady(float scale, long seed, int code) {
        return false;
    }

    /**
     * Returns one constant. None of the four arguments, nor a null prefix, changes the value.
     */
    public static long seedFor(boolean flag, String prefix, double value, int code) {
        return 917408138728989650L;
    }

    public static void pushCount(int code) {
    }

}
