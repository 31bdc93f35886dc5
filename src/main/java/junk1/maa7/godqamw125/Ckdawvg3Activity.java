/*
 * Shows one fixed layout after calling trackChange, whose empty body records nothing.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ckdawvg3Activity extends Activity {











	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since trackChange does nothing, its flag, factor, tag and score have no effect.
		trackChange(true, 0.82881814F, "ptyylg", 0.9062501964999233);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_ckdawvg3);
	}






	public static boolean isLocked() {
		return false;
	}

	public static void trackChange(boolean flag, float factor, String tag, double score) {
	}


  
}
