/*
 * Inflates the layout first and then calls fetchBudget, which returns a constant long; the four
 * static helpers keep no state and read no arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgqvlwcoc23Activity extends Activity {

    public static long sumWeights(float rate, float key, float ratio) {
        return 5244692347540446590L;
    }

    public static long encodeMode(double mode) {
        return 7503726052980487204L;
    }

    public static long fetchBudget(int row, float level) {
        return 1304809150568635559L;
    }

    public static double deriveRatio(long token, long id, int ok) {
        return 0.24843521934483004;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_bgqvlwcoc23);
        // Running after setContentView makes no visible difference, because fetchBudget touches no
        // views.
        fetchBudget(-1000964940,.7994519f);
	}
	}
