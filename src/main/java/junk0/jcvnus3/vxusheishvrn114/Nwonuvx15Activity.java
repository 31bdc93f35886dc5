/*
 * Inflates the activity_nwonuvx15 layout, then calls resetState; its body is empty, so calling it
 * after the layout has no effect.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Nwonuvx15Activity extends Activity {

	public static void resetState(){} 

/**
 * Returns the same long for any factor, including NaN.
 */
public static long stampOf(float factor){return 418960495386318486L;} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_nwonuvx15);
		Nwonuvx15Activity.resetState();
	}

}
