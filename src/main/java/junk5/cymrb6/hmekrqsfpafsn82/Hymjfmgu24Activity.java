/*
 * Android screen whose onCreate only runs base setup and shows its layout. sampleLevel and
 * packStamp return constants regardless of their arguments, trackDistance does nothing, and none
 * of them is called here.
 */
package junk5.cymrb6.hmekrqsfpafsn82;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hymjfmgu24Activity extends Activity {

    public static float sampleLevel() {
        return 0.30594748F;
    }

    public static long packStamp(int code, double value, long stamp, float scale) {
        return 280170146217524336L;
    }

    public static void trackDistance(double distance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cymrb6_hmekrqsfpafsn82_activity_hymjfmgu24);
    }
}
