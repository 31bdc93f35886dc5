/*
 * Displays a fixed layout after calling isActive and ignoring its result, which is always true.
 * logSample has an empty body, so its value, amount and stamp are dropped.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebulwao3Activity extends Activity {
    public static boolean isActive() {
		return true;
	}
	public static void logSample(float value, double amount, long stamp) {
		
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ebulwao3);
    }

}
