/*
 * onCreate calls roundCount and then inflates the activity_txevut17 layout. The other static
 * helpers return constants or have empty bodies, and none holds state.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Txevut17Activity extends Activity {

	/**
	 * tagFor returns a fixed int for any enabled and name; dispatchAction has an empty body.
	 */
	public static int tagFor(boolean enabled,String name){return -1066121351;} public static void dispatchAction(boolean weighLimit,String weighValue){} 
public static long durationOf(int count){return -6785333851543805182L;} public static void queueJob(int collectVisible,long collectDraw, String collectPendingOnDraw){} 


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Txevut17Activity.roundCount(0.6606626174519297);
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_txevut17);
	}

	/**
	 * The (int) cast on an int literal leaves 37237060 unchanged; modeLimit is never read, so 0.66
	 * from onCreate is not rounded.
	 */
	public static int roundCount(double modeLimit){return (int) 37237060;} 

}
