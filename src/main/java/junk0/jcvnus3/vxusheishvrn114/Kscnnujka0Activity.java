/*
 * Calls showMessage with a fixed string, an empty static method, and then inflates the
 * activity_kscnnujka0 layout, so nothing but the layout shows.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kscnnujka0Activity extends Activity {

	public static void showMessage(String secondCompare){} 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kscnnujka0Activity.showMessage("niyiwjr");
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_kscnnujka0);
	}

}
