/*
 * Activity that calls the empty resetPhase helper and then inflates its layout. tagValue returns
 * one fixed string for every factor, owner, seed and timestamp.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetPhase(-7225161013778910673L, 0.85931003f, 0.4953973225709404d);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_jmmeuryox21);
    }


    /**
     * Empty body: the timestamp, multiplier and power passed from onCreate are ignored.
     */
    public static void resetPhase(long timestamp, float multiplier, double power) {
    }


    public static String tagValue(float factor, String owner, long seed, long timestamp) {
        return "saxvcbysf";
    }
}
