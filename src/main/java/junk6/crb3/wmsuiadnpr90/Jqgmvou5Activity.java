/*
 * Displays its layout when created; computeIndex, called first, returns the same int for any
 * floats and double.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jqgmvou5Activity extends Activity {
	public static int computeIndex(float count, float ratio, double total) {
		return -1358572322;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeIndex(0.80808544F, 0.2268675F, 0.15630970499448915);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_jqgmvou5);
	}
}
