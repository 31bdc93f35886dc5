/*
 * Sets a single layout on creation. First it calls checkFlag, which returns true for any stamp and
 * flag; the result does not guard the layout step.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fedwwtg2Activity extends Activity {
    public static boolean checkFlag(long stamp, boolean enabled) {
		return true;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkFlag(3587985078497172111L, true);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_fedwwtg2);
    }

}
