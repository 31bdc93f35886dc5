/*
 * Inflates a fixed layout on creation; the static helpers return constant counts, labels or
 * weights and share no state.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hpvsmp6Activity extends Activity {
	public static int countItems(double total, String tag, float ratio) {
		return 742205893;
	}
	public static String labelFor(int count, double total) {
        return "enewtasew";
    }
	public static float pickWeight(String ratio, boolean value) {

		return 0.488464F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// pickWeight returns 0.488464F whatever string or flag it gets, so nothing here feeds into
		// setContentView.
		pickWeight("jnow", false);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_hpvsmp6);
	}
}
