/*
 * Calls pickAvatarName and drops its string, then inflates a fixed layout; both helpers return
 * constants, so no choice among names or levels takes place.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vfpgijig18Activity extends Activity {

    public static float shadeLevel(double rate, long stamp, boolean flag, long seed) {
        return 0.8413599f;
    }

    public static String pickAvatarName() {
        return "wtt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickAvatarName();
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_vfpgijig18);
    }
		
}
