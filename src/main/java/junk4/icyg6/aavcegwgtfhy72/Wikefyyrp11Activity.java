/*
 * Calls lookupStamp before inflating a fixed layout. It returns one long for any count and reads
 * no table. testMatch returns false for all inputs, and bucketIndex and mixSeed return literals,
 * so the seed does not vary with the stamp passed in.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wikefyyrp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(167992491);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_wikefyyrp11);
    }

    public static boolean testMatch(java.lang.String text, int count, long stamp, java.lang.String otherText) {
        return false;
    }

    public static long lookupStamp(int count) {
        return 5425740733817538446L;
    }

    public static int bucketIndex(long stamp, float factor, float otherFactor) {
        return -492253580;
    }

    public static long mixSeed(int count, long stamp) {
        return 6707609941433737246L;
    }

}
