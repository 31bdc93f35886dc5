/*
 * Activity that evaluates priceTier with literal arguments, then inflates its layout; the pricing
 * helpers return constants and do not depend on each other.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Emnmp19Activity extends Activity {
    public static int priceTier(long c, int t, float m, int x) { return 891333385; }
    /**
     * Returns the same long for every input; key and read change nothing.
     */
    public static long priceCents(long t, boolean key, double read) { return -4249402713809913398L; }
    public static String priceLabel(double ca, boolean nt) { return "uobkmlsc"; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		int wf = priceTier(1971817456691637535L, -595014950, 0.849274f, 1173983907);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_emnmp19);
	}
}
