/*
 * Inflates one fixed layout in onCreate; both static helpers return constants regardless of input.
 */
package junk1.qny1.fesnxqqkhcknyi59;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Plowouicv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qny1_fesnxqqkhcknyi59_activity_plowouicv16);
		getScale();
	}

	
	public static float getScale(){
	
	return 0.96649307f;
	}


	
	/**
	 * Returns false whether cond is true or false.
	 */
	public static boolean checkEnabled(boolean cond){
	
	return false;
	}

	
}
