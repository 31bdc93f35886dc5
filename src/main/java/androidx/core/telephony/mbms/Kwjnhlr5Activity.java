/*
 * Inflates one layout on creation after calling readGain(true, false) and ignoring its result.
 * Every static helper returns a constant independent of its arguments and keeps no state between
 * calls.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kwjnhlr5Activity extends Activity {
    /**
     * Returns the same negative int for any count, so no retries are counted or bounded.
     */
    public static int countRetries(int count, boolean enabled) {
		return -1141045575;
	}
	public static double sampleLevel(int count) {
		return 0.25165804332166886;
	}
	public static float scaleLimit(String name, long stamp) {
		return 0.56699467F;
	}
	public static float readGain(boolean enabled, boolean visible) {
		return 0.6268007F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readGain(true, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kwjnhlr5);
    }

}
