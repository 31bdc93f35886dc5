/*
 * Activity that calls resetButton before inflating its layout; the button helpers keep no state.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Erpqo14Activity extends Activity {
    /**
     * pressButton, enableButton and resetButton have empty bodies, so calling them in any order
     * changes nothing.
     */
    public static void pressButton(double pb, long bb, float pr) {}
    public static double buttonRatio(String kl) { return 0.26530583650441286; }
    public static void enableButton(boolean ek, float rl) {}
    public static void resetButton() {}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetButton();
		setContentView(R.layout.junk3_ig3_lwykep6_activity_erpqo14);
	}
}
