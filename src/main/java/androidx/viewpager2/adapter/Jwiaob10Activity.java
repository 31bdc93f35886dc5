/*
 * Calls hasExpired and inflates the layout afterwards. gainFor, baseTimeout and stepSize return
 * constants and recordSample is empty, so the class keeps no state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jwiaob10Activity extends Activity {

    public static float gainFor(int mode, String user, float pivot, float out) {
        return 0.48058003f;
    }

    public static long baseTimeout() {
        return -8659658711012295427L;
    }

    /**
     * The empty body means a null segment is never dereferenced.
     */
    public static void recordSample(double input, float total, String segment) {
    }

    public static long stepSize(int state) {
        return -3240760165406215779L;
    }

    /**
     * Answers false whatever buffer and output are.
     */
    public static boolean hasExpired(long buffer, int output) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hasExpired(857926349345585115L,-325621500);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_jwiaob10);
	}
	}
