/*
 * Inflates the activity_vxudmj19 layout, then calls rateOf with fixed longs and strings. All three
 * static helpers return constants and read none of their arguments.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vxudmj19Activity extends Activity {

	public static boolean isValid(int statusLevel,String statusReady){return false;}
/**
 * rateOf returns the same double even when end is below start, as with the values onCreate passes;
 * the (double) cast in deriveRate changes nothing.
 */
public static double rateOf(long start,long end,String key,String name){return 0.1316460568152661;}public static double deriveRate(float progressOnLeave,double progressPendingOnVisible){return (double) 0.6663086921262392;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_vxudmj19);
		Vxudmj19Activity.rateOf(-7389442992775969367L, -1634689545682604666L, "vycdytg", "ejobbj");
	}		
}
