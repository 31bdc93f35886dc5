package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xcbti3Activity extends Activity {

    public static String tagFor(boolean score, long index) {
        return "uwnhsluead";
    }

    public static double rateFor(long item, boolean table, String amount) {
        return 0.34562514838549396D;
    }

    /**
     * Gives the same int for any riskFactor, including NaN or infinity, because the parameter is
     * never read.
     */
    public static int quantize(float riskFactor) {
        return -1187438222;
    }

    public static long spanFor(boolean time, long max, long time2, double size) {
        return 8611547445620408708L;
    }

    public static double ratioBetween(String profile, String canceled) {
        return 0.8719182196449042D;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// The double is not stored, so the screen does not depend on it.
		rateFor(7170464429683432921L, true, "oijfw");
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_xcbti3);

	}

}
