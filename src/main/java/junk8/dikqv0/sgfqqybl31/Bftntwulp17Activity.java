/*
 * Sets the layout and then calls toggleBookmark; the two static helpers keep no state.
 */
package junk8.dikqv0.sgfqqybl31;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bftntwulp17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_dikqv0_sgfqqybl31_activity_bftntwulp17);
        toggleBookmark(true);
    }

    /**
     * Returns false whether target is true or false, and no stored value is flipped by the call in
     * onCreate.
     */
    public static boolean toggleBookmark(boolean target) {
        return false;
    }

    public static float bookmarkWeight() {
        return 0.4658826f;
    }
}
