/*
 * Inflates the layout and only then calls advanceCursor, a static helper returning a constant
 * double. The four helpers keep no fields, and no result depends on any argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dlwnof4Activity extends Activity {

    public static float normalizeRatio(int offset, boolean bias, double out, int value) {
        return 0.36332774f;
    }

    public static float blendRatio(float out, float input_width) {
        return 0.64787155f;
    }

    public static double advanceCursor(float level, long val, boolean bias, boolean level1) {
        return 0.5146402331457193;
    }

    /**
     * Returns the same negative int for any row, total, out and value.
     */
    public static int quantizeLevel(double row, long total, float out, int value) {
        return -1798661280;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_viewpager2_adapter_activity_dlwnof4);
        // Runs after setContentView, so the layout already exists, though the call reads no views.
        advanceCursor(.6990209f,-7272483009951217365L,true,true);
	}
	}
