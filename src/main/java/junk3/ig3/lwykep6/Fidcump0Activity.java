/*
 * Activity that computes imageAspect from literal values and then inflates its layout; the image
 * helpers ignore their arguments.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fidcump0Activity extends Activity {
    public static double imageAspect(long d, float ap) { return 0.10074418890548975; }
    public static String imageUrlTag(int ut, double qa, double mf, long y) { return "aphbpfkjw"; }
    /**
     * Returns one fixed id for every input, so a null ik is accepted without error.
     */
    public static long imageId(double ls, int ff, String ik) { return 8229015688245670288L; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		double la = imageAspect(7326445288717942152L, 0.68116194f);
		setContentView(R.layout.junk3_ig3_lwykep6_activity_fidcump0);
	}
}
