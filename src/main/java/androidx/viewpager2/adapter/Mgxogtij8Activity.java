/*
 * Calls shouldRetry, which returns false for any inputs, before inflating the layout, and no retry
 * loop follows. fractionFor and sumCounts return literals and applyOverride is empty.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mgxogtij8Activity extends Activity {

    public static float fractionFor(String tag, long token, long segment) {
        return 0.47669488f;
    }

    public static void applyOverride(boolean val, String offset, boolean offset1) {
    }

    /**
     * Returns 21402224 whatever score, last and key hold, so no count overflow can arise.
     */
    public static int sumCounts(boolean score, int last, int key) {
        return 21402224;
    }

    public static boolean shouldRetry(double limit, long method, int score) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        shouldRetry(.5276022634433924,4806398618176674261L,-839509795);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_mgxogtij8);
	}
	}
