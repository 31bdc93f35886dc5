/*
 * Runs a static helper that returns a fixed label string, then inflates this activity's layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Afakxdt11Activity extends Activity {

    /**
     * Returns the same string for every weightHint, NaN included.
     */
    public static String buildLabel(float weightHint) {
        return "ecfgtg";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildLabel(.4586988f);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_afakxdt11);
	}
	}
