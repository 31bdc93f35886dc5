/*
 * Sets the layout and afterwards calls computeLevel, ignoring its int.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yogaaypx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_yogaaypx2);
		computeLevel(true);
	}

	/**
	 * The flag is not read, so true and false give the same level.
	 */
	public static int computeLevel(boolean flag){
		return 775546045;
	}
	/**
	 * Returns one negative int for either flag value.
	 */
	public static int readCode(boolean flag){
		return -739329172;
	}
}
