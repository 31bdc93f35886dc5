/*
 * Displays a single layout on creation. onCreate calls none of the static helpers, which return
 * constants or, in the case of resetCounter, do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Luxdalyg22Activity extends Activity {
    public static double measureDepth(int count, String name, int index, boolean enabled) {
		return 0.13238612429989483;
	}
	public static void resetCounter() {
		
	}
	/**
	 * The score is the same for any name, count, index or stamp, so items cannot be ranked by it.
	 */
	public static float scoreItem(String name, int count, int index, long stamp) {
		return 0.20505846F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_luxdalyg22);
    }

}
