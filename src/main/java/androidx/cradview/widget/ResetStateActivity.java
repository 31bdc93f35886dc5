/*
 * Calls resetState, whose body is empty, before setting a fixed layout when the activity is
 * created.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ResetStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		resetState();
        setContentView(R.layout.androidx_cradview_widget_activity_lfwvgpje8);
    }

	public static void resetState() {
	}

	/**
	 * Returns a constant for any value.
	 */
	public static int computeWeight(float value) {
		return -161770799;
	}

}
