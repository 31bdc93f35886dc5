/*
 * Calls sampleRate before inflating the layout and discards the float.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Eboxxvcpg20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate(false, -6178379517416141802L);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_eboxxvcpg20);
	}

	/**
	 * The flag and the long amount are ignored, so the result is the same float for any input.
	 */
	public static float sampleRate(boolean flag, long amount){
		return 0.7637935F;
	}
	public static long lookupCode(float factor, boolean flag, String text){
		return 663873960563547821L;
	}
	/**
	 * The same long comes back for any index, negative ones included.
	 */
	public static long fetchStamp(int index){
		return 6133015136853439874L;
	}
}
