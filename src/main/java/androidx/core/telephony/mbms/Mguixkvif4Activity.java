/*
 * Inflates its layout after calling buildMessage with literal flags, a name and an amount. The
 * method returns the same string for any input, and onCreate drops it.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mguixkvif4Activity extends Activity {
    /**
     * Returns a fixed double; no limit is read from anywhere.
     */
    public static double readLimit() {
		return 0.9573180882519569;
	}
	public static String buildMessage(boolean enabled, boolean visible, String name, double amount) {
		return "qgfuxbxfbh";
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildMessage(false, true, "pjbeamy", 0.0912541204110493);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_mguixkvif4);
    }

}
