/*
 * Android screen that runs one static check when it is created and then inflates its layout. Each
 * static helper ignores its arguments and returns a fixed value.
 */
package junk6.uunx4.wanvqkbq18;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ykicww18Activity extends Activity {

    public static boolean checkReady(double text) {
        return true;
    }

    public static String pickTag(String width, String total, float score) {
        return "csmffcgfqj";
    }

    public static float scaleFactor(double sign, int score, long title) {
        return 0.46245718f;
    }

    public static String defaultTitle() {
        return "wgsfjsxln";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// The boolean from checkReady is not stored, so it has no effect on what follows.
		checkReady(0.1542024456883897D);
		setContentView(R.layout.junk6_uunx4_wanvqkbq18_activity_ykicww18);

	}

}
