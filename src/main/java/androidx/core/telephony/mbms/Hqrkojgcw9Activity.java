/*
 * Displays one layout and afterwards calls readFactor, ignoring its fixed result. The three static
 * helpers return constants and read no shared fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hqrkojgcw9Activity extends Activity {
    public static long readSeed() {
		return -915693842872840291L;
	}
	/**
	 * Returns false even when amount lies between min and max, for example 0.5 with min 0 and max
	 * 1.
	 */
	public static boolean checkRange(double amount, float value, double min, double max) {
		return false;
	}
	public static double readFactor() {
		return 0.33416382399052813;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hqrkojgcw9);
		readFactor();
    }

}
