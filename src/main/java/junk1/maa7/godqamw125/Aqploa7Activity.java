/*
 * Displays one fixed layout; each static helper returns a constant or, for record, does nothing,
 * so no state passes between them.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Aqploa7Activity extends Activity {










	public static double baseRate() {
		return 0.44324925039745544;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // levelFor returns the same int for any rate and seq.
        int levelint = levelFor(0.7047179F, -783704621);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_aqploa7);
	}

	public static void record(boolean flag, String key, String value, String aux) {
	}







    public static int levelFor(float rate, int seq) {
        return -191794665;
    }



	public static float adjustment(int base, float scale) {
		return 0.16987199F;
	}
    

	
}
