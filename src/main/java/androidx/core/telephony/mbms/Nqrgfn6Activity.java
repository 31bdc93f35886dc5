/*
 * Displays one layout after calling applyLabel and discarding its fixed float; no label is set on
 * any view. Every helper returns a constant whatever it is given and reads no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqrgfn6Activity extends Activity {
    public static int countSteps(double amount, float value, double other, String name) {
		return -1115335297;
	}
	public static float applyLabel(float value, String name) {
		return 0.5761482F;
	}
	/**
	 * Returns the same float for either flag, so value is not adjusted: inputs 0.5 and 2.0 both
	 * give the constant.
	 */
	public static float adjustValue(boolean enabled, float value) {
		return 0.28055954F;
	}
	/**
	 * Takes no input and returns a fixed positive int on every call.
	 */
	public static int pickCap() {
		return 662786014;
	}
	public static double computeFactor(float value) {
		return 0.6021525767213671;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyLabel(0.5215001F, "aiqopssoj");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nqrgfn6);
    }

}
