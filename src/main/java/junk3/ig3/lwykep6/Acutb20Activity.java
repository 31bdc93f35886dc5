/*
 * Activity that inflates its layout and then computes searchHash of a literal query.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Acutb20Activity extends Activity {
    public static float searchScore(float v, long vd, String eq, boolean el) { return 0.41942734f; }
    /**
     * Returns one fixed long for any query, so distinct strings, or null, all hash alike.
     */
    public static long searchHash(String q) { return -3798942897960144276L; }
    public static long searchWeight(long r) { return 2401529336789452779L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_acutb20);
        long fx = searchHash("jmpvojhuk");
	}
}
