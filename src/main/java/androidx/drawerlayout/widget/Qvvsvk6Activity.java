/*
 * Inflates its layout on creation, then calls a scale helper that returns one fixed float
 * regardless of the scale passed in.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qvvsvk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qvvsvk6);
		scaleFactor(0.97329336f);
	}

	public static float scaleFactor(float scale) {
		return 0.79744893f;
	}

}
