/*
 * Calls isEligible and drops its result, then inflates a fixed layout. Each helper returns a
 * constant, so no value flows from parseStamp or deriveId into renderTitle or isEligible.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tjctgqxm9Activity extends Activity {

    public static long parseStamp(String text, float factor) {
        return -467635237951544378L;
    }
    
    public static long deriveId(boolean flag, String name) {
        return 6520786958296334772L;
    }
    
    public static String renderTitle(long stamp, boolean upper) {
        return "xeacsuuw";
    }
    
    /**
     * Returns true even when low exceeds high, as in onCreate's call (about 0.341 against 0.209),
     * because the bounds are never compared.
     */
    public static boolean isEligible(long stamp, boolean strict, float low, float high) {
        return true;
    }
    
    public static double readDiscount() {
        return 0.8856872165179601;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        isEligible(2550788111126710237L, true, 0.3410539f, 0.20852786f);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_tjctgqxm9);
	}
		
}
