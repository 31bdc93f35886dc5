/*
 * Android screen that calls currentTime and then sets its layout.
 */
package junk1.mexapu6.hvofofybukteg118;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Duqfr3Activity extends Activity {
    /**
     * Returns the same fixed long on each call rather than reading any clock.
     */
    public static long currentTime() { return 6671652452245202044L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentTime();
        setContentView(R.layout.junk1_mexapu6_hvofofybukteg118_activity_duqfr3);
    }
}
