/*
 * Inflates one layout when the activity starts. onCreate makes no helper calls, and both static
 * helpers return constants whatever values, stamps or counts they receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnnaneqgc1Activity extends Activity {
    /**
     * The result does not depend on the four arguments, so nothing is summed.
     */
    public static long sumValues(float value, long stamp, float other, int count) {
		return 8171615820829553404L;
	}
	public static float trimLimit(float value, long stamp) {
		return 0.2479518F;
	}

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vnnaneqgc1);
    }

}
