/*
 * Displays one fixed layout; bandFor and densityFor return constants and alignPair does nothing,
 * so no helper depends on another.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lvapimov14Activity extends Activity {








	public static double densityFor(int count) {
		return 0.13185509630647296;
	}

		
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is the same for any a, b, c and d.
        int bandFor = bandFor(4282321233748636664L, 1312943201, 742884020963434382L, 1591873461);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_lvapimov14);
	}




    public static int bandFor(long a, int b, long c, int d) {
        return 1586340953;
    }




    public static void alignPair(float x, float y) {
	}



	
  
}
