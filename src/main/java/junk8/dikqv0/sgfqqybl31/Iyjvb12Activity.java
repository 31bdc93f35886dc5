/*
 * Calls slideDuration and then inflates the layout.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Iyjvb12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        slideDuration(false, false);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_iyjvb12);
    }

    /**
     * Both flags are ignored: all four combinations of index and delta return the same long.
     */
    public static long slideDuration(boolean index, boolean delta) {
        return 6795238188841806105L;
    }
}
