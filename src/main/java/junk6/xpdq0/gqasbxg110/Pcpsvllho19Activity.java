/*
 * Calls getScore with literal arguments and drops its result before setting the layout. getScore
 * and isActive return constants, with isActive always true, and applyBias does nothing, so none of
 * these affects the screen.
 */
package junk6.xpdq0.gqasbxg110;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pcpsvllho19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getScore(-586908614, 0.05921887702291073, "uighrx", "ftdy");

        setContentView(R.layout.junk6_xpdq0_gqasbxg110_activity_pcpsvllho19);
    }

    public static double getScore(int number, double value, String text, String otherText) {
        return 0.14406119726043365;
    }

    public static void applyBias(float ratio, int number) {
    }

    public static boolean isActive() {
        return true;
    }
}
