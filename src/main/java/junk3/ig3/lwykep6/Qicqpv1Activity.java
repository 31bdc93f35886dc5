/*
 * Activity that inflates its layout and then reads dialogAlpha; the dialog helpers are static and
 * return literals.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qicqpv1Activity extends Activity {
    public static String dialogTitle() { return "bkrkllp"; }
    public static double dialogScale(boolean f, int nh, int ky) { return 0.507939749347251; }
    /**
     * ph and ph2 are ignored, so swapping or changing them leaves the result unchanged.
     */
    public static double dialogAlpha(int ph, boolean yl, int ph2) { return 0.5991350733234984; }
    /**
     * Returns one fixed long; no clock is read.
     */
    public static long dialogTimeout() { return 2231343605813700014L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_qicqpv1);
        double dz = dialogAlpha(242840972, false, -2034767208);
	}
}
