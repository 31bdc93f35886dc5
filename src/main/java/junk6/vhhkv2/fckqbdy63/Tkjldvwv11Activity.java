package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tkjldvwv11Activity extends Activity {

    public static String formatRange(double picture, long eq, long status) {
        return "rjaccbkma";
    }

    /**
     * The body is empty, so nothing is recorded for any arguments.
     */
    public static void logMetric(double playlist, int limit, String width, float weight) {}

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		formatRange(0.9470329592830213D, -2470851347349897678L, -646227099397002625L);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_tkjldvwv11);

	}

}
