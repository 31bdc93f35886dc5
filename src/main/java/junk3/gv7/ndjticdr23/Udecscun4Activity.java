/*
 * Activity that evaluates curveValue with two local constants before inflating its layout.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Udecscun4Activity extends Activity {
    /**
     * Ignores p and f; the result is the same double for every input.
     */
    public static double curveValue(double p, float f) { return 0.16171488863568928; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double pj = 0.5594590717297525;
		float z = 0.74311066f;
		curveValue(pj, z);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_udecscun4);
	}
}
