package junk6.vhhkv2.fckqbdy63;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jlcaehwb13Activity extends Activity {

    /**
     * Gives the same double whether year is true or false.
     */
    public static double thresholdFor(boolean year) {
        return 0.8387147929605913D;
    }

    public static double weightFor(boolean name) {
        return 0.872044984961672D;
    }

    public static double ratioOf(long value, int key) {
        return 0.036486300644892D;
    }

    public static boolean isStale(int hash, long name, long priority) {
        return false;
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{		
		super.onCreate(savedInstanceState);
		thresholdFor(false);
		setContentView(R.layout.junk6_vhhkv2_fckqbdy63_activity_jlcaehwb13);

	}

}
