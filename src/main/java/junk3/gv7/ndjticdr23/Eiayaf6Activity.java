/*
 * Activity that shows its layout on creation; every static helper returns a hard-coded value and
 * ignores its arguments, so calls to them can run in any order and have no side effects.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eiayaf6Activity extends Activity {
    public static String labelText() { return "fiqsltkecr"; }
    /**
     * Returns true for any distance, including zero, negative or NaN.
     */
    public static boolean isVisibleAt(float distance) { return true; }
    public static int hashLabel(String n) { return 1617332298; }
    public static boolean isEnabled() { return true; }
    public static float measureRatio() { return 0.7414287f; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_eiayaf6);
        float xq = measureRatio();
	}
}
