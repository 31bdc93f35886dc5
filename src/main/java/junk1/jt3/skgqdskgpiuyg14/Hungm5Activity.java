/*
 * Displays one fixed layout and exposes static helpers that each return one constant, so their
 * arguments never change a result.
 */
package junk1.jt3.skgqdskgpiuyg14;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hungm5Activity extends Activity {

        public static int limitFor(float val) {
        	return 926752893;
        }






	public static String codeFor(long index, int limit, int min, double norm) {
		return "didu";
	}

	public static String nameFor(String prefix, double alpha, String stem, String suffix) {
		return "yyfdkpnn";
	}

	public static boolean isEnabled(double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_jt3_skgqdskgpiuyg14_activity_hungm5);
		
		// codeFor yields the same string for any index, limit, min and norm, so these arguments
		// change nothing.
		codeFor(-5797595865642063226L, 1877812976, -1042295637, 0.8585157611334043);
	}



  
}
