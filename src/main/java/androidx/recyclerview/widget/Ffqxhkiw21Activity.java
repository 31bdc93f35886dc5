/*
 * Inflates its layout in onCreate after calling computeLevel with literal strings, a false flag
 * and a float, and discarding the result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ffqxhkiw21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLevel("qrcnn", "mfayk", false, 0.5833796f);

		setContentView(R.layout.androidx_recyclerview_widget_activity_ffqxhkiw21);
	}

	/**
	 * Returns one fixed double for any weight, label or code; a null label is accepted without
	 * error.
	 */
	public static double computeRatioValue(double weight, String label, long code) {
		return 0.005592118295817627;
	}

	public static float computeLevel(String name, String label, boolean enabled, float value) {
		return 0.7339554f;
	}
}
