/*
 * Shows its layout after shiftStamp, which returns one fixed long for any threshold and score;
 * tagOf likewise returns a fixed string.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Muggi16Activity extends Activity {
	public static String tagOf(double count, double score, boolean delta) {
		return "igcmj";
	}
	public static long shiftStamp(long threshold, float score) {
		return -1810941409841131093L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The shifted stamp is not kept, so this call has no effect on the view.
		shiftStamp(2599717387040598797L, 0.3940723F);
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_muggi16);
	}
}
