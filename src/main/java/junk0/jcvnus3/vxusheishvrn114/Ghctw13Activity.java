/*
 * Shows the activity_ghctw13 layout after calling refreshView(false); refreshView has an empty
 * body, so the flag passed has no effect.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ghctw13Activity extends Activity {

	public static void refreshView(boolean openStamp){} 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ghctw13Activity.refreshView(false);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_ghctw13);
	}

}
