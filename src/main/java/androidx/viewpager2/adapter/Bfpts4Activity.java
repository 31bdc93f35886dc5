/*
 * estimateDelay returns a constant double and is called before the layout is inflated; lookupIndex
 * and pickSlot also return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfpts4Activity extends Activity {

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyTint(double offset, double radix, float base) {
    }

    public static int lookupIndex(long index, float mode) {
        return 1025880075;
    }

    public static int pickSlot(boolean value, double score, boolean ok) {
        return 1427382725;
    }

    public static double estimateDelay(double input, long limit) {
        return 0.23815357064784848;
    }

    /**
     * Also empty, so calling it changes nothing.
     */
    public static void resetState() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The long passed here does not change the 0.238... result.
        estimateDelay(.266792533868194,-6207778069752416462L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_bfpts4);
	}
	}
