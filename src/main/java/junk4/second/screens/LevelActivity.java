/*
 * Inflates a screen's layout and then calls readLevel. readLevel and readRatio take no input and
 * return fixed doubles, while buildTag and toMillis return constants that ignore their arguments.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LevelActivity extends Activity {
	public static String buildTag(boolean reverse,int precision,double total,long flag) {
		return "mkhcm";
	}
	public static long toMillis(float value) {
		return 5864032594629962510L;
	}
	public static double readRatio() {
		return 0.7830617300318266;
	}
	public static double readLevel() {
		return 0.16409929856173644;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_gphsrqvm18);
		// This runs after setContentView, but the level is not applied to any view, so its order
		// relative to layout inflation does not change the screen.
		readLevel();
	}
}
