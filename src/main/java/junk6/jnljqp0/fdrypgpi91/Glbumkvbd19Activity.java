/*
 * Sets the layout and then calls mapPair on two literal strings, dropping the int it returns.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Glbumkvbd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_glbumkvbd19);
		mapPair("ejfxotgmm", "vgbrsku");
	}

	/**
	 * Both strings are ignored, so swapped or null arguments give the same result.
	 */
	public static int mapPair(String first, String second){
		return -501259889;
	}
	public static int selectMode(boolean flag, float factor){
		return 1047901330;
	}
	/**
	 * All four inputs are ignored, so equal and unequal inputs share one hash value.
	 */
	public static long computeHash(double value, boolean flag, String text, float factor){
		return -2866022438382908497L;
	}
}
