/*
 * Displays one fixed layout; prepare does nothing and the other static helpers return constants,
 * so the call in onCreate leaves no state.
 */
package junk1.maa7.godqamw125;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kdqqnjbc22Activity extends Activity {

	public static void prepare() {
	}








	public static int thresholdOf(double factor, float value) {
		return -845144124;
	}
	public static String tagName(double factor, boolean flag, boolean toggle, double precision) {
		return "ltmbkibu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_maa7_godqamw125_activity_kdqqnjbc22);
		
		// offsetCode returns one int for any index and stamp, so basicFunc is fixed.
		int basicFunc = offsetCode(-1735460867, -6600505633285956310L);
	}

	public static int offsetCode(int index, long stamp) {
		return -408237440;
	}


	public static int defaultCode() {
		return -416151702;
	}
	




  
}
