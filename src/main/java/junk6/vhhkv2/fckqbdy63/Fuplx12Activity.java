package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fuplx12Activity extends Activity {

    public static void notifyUser(float start, String creator) {}

    public static String labelFor(float token, boolean isReady) {
        return "btmakoinr";
    }

    public static void trackProgress(long offset, int total, long charge) {}

    public static boolean isExpired(float limit, long duration, int value, long id) {
        return false;
    }

    /**
     * Returns the same int for any two strings, null included, because neither argument is read.
     */
    public static int compareNames(String table, String threshold) {
        return 781643055;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		labelFor(0.83270174f, false);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_fuplx12);

	}

}
