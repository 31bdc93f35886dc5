/*
 * Calls applyBounds and then shows a fixed layout when the activity is created; applyBounds has an
 * empty body, so the call changes nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyBounds(1309166670, 401090383);
        setContentView(R.layout.androidx_cradview_widget_activity_qfqdjidk4);
    }

	public static void applyBounds(int left, int right) {
	}

}
