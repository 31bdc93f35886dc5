/*
 * An Android screen that only runs the base onCreate and inflates its layout. Its single static
 * helper returns a fixed int for all four combinations of its two flags.
 */
package junk1.nqrgrk6.ppkwpjfwyqwtly119;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hesyecd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nqrgrk6_ppkwpjfwyqwtly119_activity_hesyecd17);
    }

    public static int defaultPortion(boolean first, boolean second) {
        return -693432346;
    }
}
