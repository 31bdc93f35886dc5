/*
 * Inflates its layout after calling formatLabel, which returns the same string whatever float and
 * ints it gets; onCreate discards that string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejwarwxm3Activity extends Activity {
    public static String formatLabel(float value, int count, int index) {
		return "bjcpgm";
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel(0.92446446F, 130363584, -1276996940);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ejwarwxm3);
    }

}
