/*
 * Inflates the activity_ckcci3 layout and only afterwards calls parseStamp, whose long result is
 * fixed and does not depend on the text passed in.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ckcci3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_ckcci3);
		Ckcci3Activity.parseStamp("koir");
	}

	public static long parseStamp(String text) {
		return 6298302319047500379L;
	}

}
