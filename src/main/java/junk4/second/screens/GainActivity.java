/*
 * Calls adjustGain and then inflates a screen's layout. adjustGain returns the same float for any
 * value and scale, and nextId returns one fixed long on every call, so successive ids repeat.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class GainActivity extends Activity {
	public static float adjustGain(int value,float scale) {
		return 0.4144932F;
	}
	public static long nextId() {
		return -6930549561964828335L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adjusted gain is not stored, so the negative value argument has no visible effect.
		adjustGain(-1513586441,0.20149219F);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_caqljuuvl14);
	}
}
