/*
 * Inflates its layout on creation and then calls computeScale, which ignores both floats and
 * returns a fixed value that onCreate discards.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Euukyjy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_coordinatorlayout_widget_activity_euukyjy0);
		computeScale(0.7543874f,0.99707174f);
	}
	public static float computeScale(float scale,float factor){
		return 0.8630534f;
	}
}
