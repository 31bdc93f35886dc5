package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ttdgoggx2Activity extends Activity {

	public static long spanMillis(int furthest, boolean period, double power, boolean cast) {
        return 8205321968510601459L;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static float weightOf(String path, long elapsed, double threshold) {
        return 0.28387612f;
    }

    public static String idleLabel() {
        return "ievrqf";
    }

    public static int pickLimit(int index, boolean key) {
        return 1532787683;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_ttdgoggx2);
		// isAvailable is always false, and its result is not checked, so the screen looks the same
		// afterwards.
		isAvailable();

	}

}
