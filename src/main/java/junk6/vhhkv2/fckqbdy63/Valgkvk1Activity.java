package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Valgkvk1Activity extends Activity {

    /**
     * node, both flags and item are all ignored, so every call yields the same string.
     */
    public static String pickSuffix(String node, boolean lower, boolean interval, double item) {
        return "wamipcph";
    }

	public static void emitStatus(boolean balance, long item, String owner) {}

    public static String statusText() {
        return "hnga";
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		statusText();
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_valgkvk1);

	}

}
