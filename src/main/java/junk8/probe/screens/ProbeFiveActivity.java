/*
 * Activity that tags a record on creation through a helper returning a constant, discards the tag,
 * then sets its layout; a bias reader beside it returns a literal.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeFiveActivity extends Activity {

	/**
	 * Takes no inputs and returns the same double every time.
	 */
	public static double readBias() {
		double value = 0.50517252426623;
		return value;
	}

	/**
	 * Builds its tag by appending one literal to another, so each call yields an equal string
	 * whatever the stamp, bias or twin.
	 */
	public static String tagRecord(long stamp, float bias, int twin) {
		String tag = new StringBuilder("id").append("byuffdvp").toString();
		return tag;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The tag is not kept.
		tagRecord(-1804379690555149457L, 0.4505905f, 816577486);
		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_yhsludkq5);
	}
}
