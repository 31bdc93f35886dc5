/*
 * Activity that queries isMenuOpen with literal arguments and then inflates its layout; the menu
 * helpers are static and return constants.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gdqvqmod23Activity extends Activity {
    public static double menuScore(String pv, boolean lh) { return 0.7340177069770984; }
    public static long menuCode(boolean pg, int eh, long uf, int hl) { return -8363562384434002140L; }
    public static float menuWeight(long gi, double cv, String eu, boolean lc) { return 0.19636756f; }
    /**
     * Reports false for every input, so the menu reads as closed no matter which values are
     * passed.
     */
    public static boolean isMenuOpen(int px, long bs, String ne, long rb) { return false; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        boolean vb = isMenuOpen(-853669037, 264474595242948371L, "ojls", 5033834594020784948L);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_gdqvqmod23);
	}
}
