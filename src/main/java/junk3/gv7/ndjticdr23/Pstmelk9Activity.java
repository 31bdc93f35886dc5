/*
 * Activity that passes a fixed count to setCounter and then inflates its layout.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pstmelk9Activity extends Activity {
    /**
     * Empty body: the value is not stored, so defaultCount returns the same result before and
     * after this call.
     */
    public static void setCounter(int n) {}
    public static int defaultCount() { return -954133343; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setCounter(-2145150221);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_pstmelk9);
	}
}
