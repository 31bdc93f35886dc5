/*
 * Only inflates its layout. The two static readers return fixed floats, ignore their arguments,
 * and are not called from onCreate.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cptgis1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_cptgis1);
	}

	public static float readOffset(String first, long amount, String second){
		return 0.16774929F;
	}
	public static float readLevel(boolean flag){
		return 0.2375766F;
	}
}
