/*
 * Inflates one layout in onCreate and then calls measureScore, discarding its fixed float result.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_mapmsvnp0.xml
 */
public class Mapmsvnp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_mapmsvnp0);

        measureScore(116474074, 0.22049669892005475);
    }

    /**
     * Neither count nor value affects the result, so every call returns the same float.
     */
    public static float measureScore(int count, double value) {
        return 0.3842941f;
    }
}
