/*
 * Shows a fixed layout on creation, then calls a level adjustment. The three static helpers keep
 * no fields and return constants that do not depend on their parameters.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqxpkfu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_drawerlayout_widget_activity_qqxpkfu1);
		// Any size, token, bias or depth yields the same float, so this call leaves the activity
		// state unchanged.
		adjustLevel(777493406, "jpkf", 0.20810717f, -134600073);
	}

	public static double scaleValue(float coeff) {
		return 0.7275540425696315;
	}

	public static double getBaseRatio() {
		return 0.09601555941946793;
	}

	public static float adjustLevel(int size, String token, float bias, int depth) {
		return 0.27262056f;
	}

}
