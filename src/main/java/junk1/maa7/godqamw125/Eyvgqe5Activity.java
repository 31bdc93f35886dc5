/*
 * Shows one fixed layout, then reads a duration from durationFor, which returns one constant for
 * any input.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eyvgqe5Activity extends Activity {






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_eyvgqe5);
		
		// Called after setContentView, but durationFor touches no views.
		long durationFor = durationFor(0.62534213F, 0.21104827450001085, "tiaue", 0.9606537066064547);
	}

	public static long durationFor(float factor, double score, String tag, double ratio) {
		return 856058421982973780L;
	}

  
}
