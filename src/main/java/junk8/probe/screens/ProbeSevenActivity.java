/*
 * Activity that only inflates its layout when created; one static helper returns the same int
 * whatever its four arguments.
 */
package junk8.probe.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ProbeSevenActivity extends Activity {

	/**
	 * Created, span, user and threshold are never read.
	 */
	public static int resolveCount(long created, float span, String user, double threshold) {
		int progress = 1756031160;
		return progress;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_mrptlg0_lnnyv88_activity_prkvsvxps7);
	}
}
