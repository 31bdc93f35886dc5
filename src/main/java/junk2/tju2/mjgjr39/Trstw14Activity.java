/*
 * Android screen that calls isOpen in onCreate before setting its layout, ignoring the answer.
 * isOpen and isInRange return true for any input, and pickScore returns one fixed negative int.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Trstw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_trstw14);
    }

    public static int pickScore(float revision, String version, int rate, double capacity) {
        return -1819888300;
    }

    public static boolean isInRange(long version, long priority) {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

}
