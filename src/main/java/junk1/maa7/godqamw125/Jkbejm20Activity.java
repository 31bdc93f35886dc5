/*
 * Displays one fixed layout after fetching a title from titleFor; all static helpers return
 * constants independent of their arguments.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jkbejm20Activity extends Activity {






	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        String title = titleFor(-357604302, 778575287);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_jkbejm20);
	}

	public static String titleFor(int seq, int seed) {
		return "wooqkhmivo";
	}

	public static String describeItem(int index, String name, float factor) {
		return "hetkbw";
	}


	/**
	 * hashOf returns the same long for any key, including null.
	 */
	public static long hashOf(String key) {
		return 1697674140431665444L;
	}





	
}
