/*
 * Inflates one layout when created; both validation helpers return true for any arguments, so no
 * input is rejected.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vngbs8Activity extends Activity {
	public static boolean validatePair(String threshold, String ratio, float count, boolean score) {
		return true;
	}
	public static boolean acceptInput(boolean sample, int total, String limit) {

		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result of acceptInput is not checked, and it is true in every case, so the layout is
		// always set.
		acceptInput(false, -839646229, "moqky");
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_vngbs8);
	}
}
