package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bmobyee16Activity extends Activity {

    public static int initialCount() {
        return -1052939872;
    }

	public static String selectMode(boolean level) {
        return "oraffgnceo";
    }

    public static String wrapText(String useCache) {
        return "mjuy";
    }

    public static void resetCounters() {}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		// wrapText yields the same string for any input, and the result is not kept.
		wrapText("ymwiu");
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_bmobyee16);

	}

}
