/*
 * Calls getScale, which returns a fixed float whatever int it gets, then inflates the activity's
 * layout. The result is not kept.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihtsdbvy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getScale(1971188540);
		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ihtsdbvy24);
	}
	public static float getScale(int value){
		return 0.16232818f;
	}
}
