/*
 * Android screen that runs computeWeight in onCreate ahead of setContentView; each static helper
 * here returns a constant, and none reads its arguments or touches activity state.
 */
package junk3.vrdwgu3.oseduupqbqmlpt98;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xuaecomj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(500230733, 7110619588106717172L);
        setContentView(R.layout.junk3_vrdwgu3_oseduupqbqmlpt98_activity_xuaecomj1);
    }

    public static long computeBase(long input, double level) {
        return -2334942480616037035L;
    }

    /**
     * Returns the same long for any flag, level, score string or ticket, including a null score.
     */
    public static long computeOffset(boolean input, double level, String score, long ticket) {
        return 394627264487539707L;
    }

    /**
     * False for both true and false input.
     */
    public static boolean isBlocked(boolean input) {
        return false;
    }

    public static double computeWeight(int mode, long token) {
        return 0.25023891132957954;
    }
}
