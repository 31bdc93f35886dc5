/*
 * Activity that calls drawerCode with literal strings and then inflates its layout; the drawer
 * helpers share no state.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Trqnjs17Activity extends Activity {
    public static long drawerCode(String dc, String dk, int dg) { return 1688312259652022759L; }
    /**
     * Empty body, so isDrawerOpen still reports false after openDrawer is called.
     */
    public static void openDrawer() {}
    public static double drawerRatio(int du, float do2) { return 0.8872378077957078; }
    public static String drawerLabel(float dl, float dl2, float dl3, double db) { return "loeft"; }
    /**
     * Returns false for any arguments.
     */
    public static boolean isDrawerOpen(boolean db, double do2) { return false; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        drawerCode("twlxxljb", "nouqbvkccp", -470312396);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_trqnjs17);
	}
}
