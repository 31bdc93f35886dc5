/*
 * Activity that reads colorWeight and then sets its layout; both static helpers return literals.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lejtu10Activity extends Activity {
    /**
     * Yields true for any window length, negative values included.
     */
    public static boolean checkWindow(long ms, boolean a, float b) { return true; }
    public static float colorWeight() { return 0.5352934f; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float fh = colorWeight();
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_lejtu10);
	}
}
