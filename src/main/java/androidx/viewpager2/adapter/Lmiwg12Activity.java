/*
 * Calls pickWidth and then inflates the layout; all four static helpers return literals without
 * reading their arguments, and the class has no fields.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmiwg12Activity extends Activity {

    /**
     * A null accum is fine, as neither it nor the numeric arguments are read.
     */
    public static float pickWidth(float delta, int state, String accum) {
        return 0.854316f;
    }

    public static long deriveStep(float depth, float limit, int row) {
        return -4794048412357847157L;
    }

    /**
     * Does not combine its three longs, so no overflow can occur; it returns one fixed value.
     */
    public static long mergeSpans(long base, long score, long buffer) {
        return 8678847071237362988L;
    }

    public static float defaultAlpha() {
        return 0.9751596f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        pickWidth(.448578f,-2102268489,"nmo");
		setContentView(R.layout.androidx_viewpager2_adapter_activity_lmiwg12);
	}
	}
