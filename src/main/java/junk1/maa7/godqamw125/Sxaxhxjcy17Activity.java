/*
 * Shows one fixed layout after calling offsetFor; both static helpers return constants independent
 * of input.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sxaxhxjcy17Activity extends Activity {





	public static float speedValue() {
		return 0.88399655F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// offsetFor returns the same long whatever the limit and mute flag.
		long offset = offsetFor(694472746, true);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_sxaxhxjcy17);
	}






	public static long offsetFor(int limit, boolean mute) {
		return 7718316564848390836L;
	}

	
  
}
