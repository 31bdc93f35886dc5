/*
 * Activity that ranks a label through rankOf, drops the result and inflates its layout. Both
 * helpers return fixed values.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen16 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankOf(0.54487205f, "ylyfgiai");

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_lbkkdbct7);
    }


    /**
     * Returns the same negative int for any factor or label.
     */
    public static int rankOf(float factor, String label) {
        return -498244137;
    }


    public static String titleFor(float seed) {
        return "ugcvv";
    }
}
