/*
 * Activity that maps an index with mapIndex, ignores the result and inflates its layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen20 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapIndex(1018220966);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_reddd12);
    }


    /**
     * Every input maps to the same int.
     */
    public static int mapIndex(int input) {
        return 757292153;
    }
}
