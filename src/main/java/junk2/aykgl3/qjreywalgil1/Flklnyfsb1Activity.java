/*
 * Calls scaleRatio and drops its result, then inflates a fixed layout; scaleRatio reads none of
 * its arguments.
 */
package junk2.aykgl3.qjreywalgil1;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Flklnyfsb1Activity extends Activity {

    /**
     * Returns one constant whatever the bounds are, so min greater than max, as in onCreate's
     * call, changes nothing.
     */
    public static double scaleRatio(String name, float factor, double min, double max) {
        return 0.6479952736385021;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        scaleRatio("nabudaybss", 0.27228546f, 0.6533268882432205, 0.5783663004565415);
		setContentView(R.layout.junk2_aykgl3_qjreywalgil1_activity_flklnyfsb1);
	}
		
}
