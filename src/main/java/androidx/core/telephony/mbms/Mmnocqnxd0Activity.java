/*
 * Shows one layout after calling computeBalance and discarding its constant result. logEntry has
 * an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mmnocqnxd0Activity extends Activity {
    public static void logEntry(float value, String name, double amount, String other) {
		
	}
	/**
	 * The result is the same whether min is below or above max. onCreate passes a negative min and
	 * a positive max, but no range is applied.
	 */
	public static float computeBalance(float value, int count, long min, long max) {
		return 0.19997442F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeBalance(0.4218899F, -1072192305, -400539645683078932L, 1868826541004578460L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mmnocqnxd0);
    }

}
