/*
 * Activity that reads bannerText and then inflates its layout; the banner helpers are static and
 * return literals without reading their inputs.
 */
package junk3.ig3.lwykep6;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rgadvnue15Activity extends Activity {
    /**
     * Reports false for every input, so rb and xo may be null.
     */
    public static boolean bannerVisible(long ab, String rb, int ab2, String xo) { return false; }
    public static String bannerText() { return "wjfira"; }
    public static long bannerDelay() { return 1416096339729931830L; }
    /**
     * The height is a fixed int, independent of bh, lo and id.
     */
    public static int bannerHeight(float bh, long lo, String id) { return -915637939; }
    public static float bannerAlpha() { return 0.7346941f; }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        String st = bannerText();
		setContentView(R.layout.junk3_ig3_lwykep6_activity_rgadvnue15);
	}
}
