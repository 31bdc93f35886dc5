/*
 * Calls computeAngle before setting its layout on creation; all three static helpers return
 * constants and read none of their parameters.
 */
package junk5.fngsm7.moyds87;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Turgeapr1Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.34149095800620244, 485964427186428490L);
		setContentView(R.layout.junk5_fngsm7_moyds87_activity_turgeapr1);
	}

	public static float computeScale(String first, String second, long time) {
		return 0.60668874f;
	}
	
	/**
	 * Gives the same string for any text, null included.
	 */
	public static String getUnit(String text) {
		return "hbtnqix";
	}
	
	public static float computeAngle(double value, long time) {
		return 0.09600937f;
	}

}
