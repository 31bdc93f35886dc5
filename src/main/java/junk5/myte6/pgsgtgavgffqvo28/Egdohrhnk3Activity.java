/*
 * Shows one screen: onCreate calls stampOf with a fixed weight before inflating the layout.
 * stampOf returns one long for any weight, isLocked always answers false, and notifyUser takes an
 * id, tag, seed and limit without returning a value.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Egdohrhnk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.5838056859252193);
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_egdohrhnk3);
    }

    public static long stampOf(double weight) {
        return 7842902520592830678L;
    }

    public static boolean isLocked() {
        return false;
    }

    public static void notifyUser(String id, String tag, long seed, int limit) {
    }
}
