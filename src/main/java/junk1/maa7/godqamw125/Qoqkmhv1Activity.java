/*
 * Shows one fixed layout after calling tokenFor; both static helpers return constants and keep no
 * state.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qoqkmhv1Activity extends Activity {








	public static long tokenFor(String label, long offset, float scale) {
		return 9217368664331320415L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tokenFor gives one long whatever the label, offset and scale.
		tokenFor("wlkbpxdd", 1799273749593722292L, 0.5832152F);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_qoqkmhv1);
	}

	public static float fadeValue() {
		return 0.91654086F;
	}


	
  
}
