/*
 * Shows one fixed layout after calling fallbackName, which takes no input and returns the same
 * string each time.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Juwfu26Activity extends Activity {




	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fallbackName();
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_juwfu26);
	}

	public static String fallbackName() {
		return "qxlreibuap";
	}

	
  
}
