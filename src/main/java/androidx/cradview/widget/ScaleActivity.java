/*
 * Calls computeScale and discards its result, then sets a fixed layout on creation.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScale(0.72740674f);
        setContentView(R.layout.androidx_cradview_widget_activity_utsfjdri13);
    }

	/**
	 * Returns the same float for any value.
	 */
	public static float computeScale(float value) {
		return 0.99238680f;
	}

	/**
	 * Ignores seed and returns a fixed double.
	 */
	public static double computeBias(long seed) {
		return 0.5072681300888794;
	}

	public static String computeMessage() {
		return "fvvotlnbbs";
	}

}
