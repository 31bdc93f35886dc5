/*
 * Calls countRetries, which returns one negative constant that onCreate drops, then inflates a
 * fixed layout; no counter is kept between calls.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ucjdrjws2Activity extends Activity {

    public static int countRetries() {
        return -1374320903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_ucjdrjws2);
    }
		
}
