/*
 * Android screen that calls deriveStamp before setting its layout.
 */
package junk1.maxn4.vyxdmxa17;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Txkmb14Activity extends Activity {
    /**
     * Code, check and extra are not read; the same long is always returned.
     */
    public static long deriveStamp(int code, boolean check, double extra) { return 7147025734295602671L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the view exists.
        deriveStamp(-1614915362, true, 0.5577443687590935);
        setContentView(R.layout.junk1_maxn4_vyxdmxa17_activity_txkmb14);
    }
}
