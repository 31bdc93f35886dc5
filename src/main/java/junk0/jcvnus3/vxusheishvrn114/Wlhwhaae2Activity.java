/*
 * Calls buildTag with fixed arguments before inflating the activity_wlhwhaae2 layout; each static
 * helper returns a constant and none keeps state.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wlhwhaae2Activity extends Activity {

	/**
	 * isAllowed returns true for either flag, and buildTag and weightOf ignore every argument.
	 */
	public static boolean isAllowed(boolean enabled){return true;}public static String buildTag(int code,long seed,boolean enabled,double weight){return "fkb";}public static int weightOf(float factor,boolean enabled){return 1182538567;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wlhwhaae2Activity.buildTag(-43115493,-3939116188520464354L, true,  0.34916399087920114);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_wlhwhaae2);
	}

}
