package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cuqwrqwdp18Activity extends Activity {

    public static String joinParts(double limit, String start, long power) {
        return "vvdvycivv";
    }

    public static double averageRate(int priority, boolean isReady) {
        return 0.7243707104798793d;
    }

    public static long elapsedSince(String endtime, double limit, int year, boolean body) {
        return -5748136489523978288L;
    }

	public static int sumValues(float remaining, int title, int flag) {
        return 541079128;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_cuqwrqwdp18);
		// This call runs after setContentView. The constant it returns is not stored, so swapping
		// the two lines would not change what is shown.
		sumValues(0.86686605f, 676462033, -849563297);

	}

}
