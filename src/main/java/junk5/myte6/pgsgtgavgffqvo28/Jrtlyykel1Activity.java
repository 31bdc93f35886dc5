/*
 * Shows one screen: onCreate calls matchesAlert with a fixed stamp and tag before inflating its
 * layout. matchesAlert answers false for any stamp and tag, while logAlert and dismissAlert take
 * their arguments and return nothing.
 */
package junk5.myte6.pgsgtgavgffqvo28;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jrtlyykel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesAlert(9148709339495683067L, "mikwyfdltd");
        setContentView(R.layout.junk5_myte6_pgsgtgavgffqvo28_activity_jrtlyykel1);
    }

    public static void logAlert(int count, String label, float rate, boolean flush) {
    }

    public static boolean matchesAlert(long stamp, String tag) {
        return false;
    }

    public static void dismissAlert(float level) {
    }
}
