/*
 * Activity that fetches tokenSeed and then sets its layout; both helpers return literals.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ureqb7Activity extends Activity {
    /**
     * Returns the same string for every combination of arguments; the flags select nothing.
     */
    public static String tokenPrefix(float h, boolean p, boolean u) { return "ijymn"; }
    public static long tokenSeed() { return -4749932717492737110L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		long rj = tokenSeed();
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_ureqb7);
	}
}
