/*
 * Activity that reads gridPadding and then inflates its layout; every grid helper returns a
 * literal and ignores its inputs.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ldwsp11Activity extends Activity {
    public static float gridPadding() { return 0.63059056f; }
    /**
     * gridColumns, gridCells and gridRows return fixed ints that are not derived from one another,
     * so changing one leaves the others as they are.
     */
    public static int gridColumns(double r, float a, double il, int un) { return 1484197805; }
    public static int gridCells(long qm, float ke, int gj, String rx) { return -696932239; }
    /**
     * Returns true for any pair of strings.
     */
    public static boolean isGridSorted(String gp, String es) { return true; }
    public static int gridRows(long da, float do2, boolean u, double t) { return 850615777; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        float wd = gridPadding();
		setContentView(R.layout.junk3_ig3_lwykep6_activity_ldwsp11);
	}
}
