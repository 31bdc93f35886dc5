/*
 * Calls verifyToken and drops its result, then inflates a fixed layout; verifyToken returns true
 * for any token, including null or empty, and for either strict value.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dmajro16Activity extends Activity {

    public static boolean verifyToken(String token, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyToken("itoo", false);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_dmajro16);
    }
		
}
