/*
 * Activity that hands a fixed string to addItem and then inflates its layout; the other list
 * helpers return constants and share no state.
 */
package junk3.gv7.ndjticdr23;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vjhsi3Activity extends Activity {
    /**
     * Empty body, so nothing is stored: listIndex and itemTitle return the same values before and
     * after any addItem call.
     */
    public static void addItem(String n) {}
    public static long listKey(int i, double o, double v, boolean b) { return 8358942766875675590L; }
    public static int listIndex(long key, int i) { return -2029771510; }
    public static String itemTitle(double d) { return "kuij"; }
    public static float listScale() { return 0.019015133f; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		String fk = "tkvjrpw";
		addItem(fk);
		setContentView(R.layout.junk3_gv7_ndjticdr23_activity_vjhsi3);
	}
}
