/*
 * Activity whose onCreate only inflates its layout; the three static helpers return constants and
 * never touch instance state.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ejcbtllf11Activity extends Activity {
    public static boolean isReady() { return true; }
    public static int readyCode() { return 1286367351; }
    /**
     * The result is the same constant for any combination of arguments.
     */
    public static int mixFlags(int a, double b, boolean c, int d) { return -332024249; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_ejcbtllf11);
	}
}
