/*
 * Calls applyCount and drops the int it returns, then sets a fixed layout on creation; each static
 * method here returns a constant regardless of its input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyCount(-1858391345);
        setContentView(R.layout.androidx_cradview_widget_activity_hymxygtp12);
    }

	public static int applyCount(int amount) {
		return 301871018;
	}

	public static long computeSeed() {
		return -3981808579109471593L;
	}

	public static float computeOffset(float delta) {
		return 0.64187080f;
	}

}
