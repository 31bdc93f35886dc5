/*
 * Calls stampTime, which yields a fixed negative long whatever value it receives, then inflates
 * the layout; maxRetries and describeState likewise return literals.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmoqig6Activity extends Activity {

    public static int maxRetries() {
        return 5344216;
    }

    public static String describeState(boolean output, float state, double range, float out) {
        return "kayrb";
    }

    public static long stampTime(long value) {
        return -1401949838731497610L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        stampTime(-5322820783208428116L);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_bmoqig6);
	}
	}
