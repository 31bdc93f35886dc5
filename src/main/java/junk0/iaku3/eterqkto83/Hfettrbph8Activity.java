/*
 * On creation, calls computeStamp and discards its constant long before setting the layout.
 * computeIndex also returns a constant and is not called here.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hfettrbph8Activity extends Activity {
	
	  /**
	   * The float parameter is never read, so the result is always the same long.
	   */
	  public static long computeStamp(float string) {
		return 5461194501467994212L;
	}
 public static int computeIndex(float amount,
 float length, int x, float delta) {
		return -1429820764;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeStamp(0.6715288f);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_hfettrbph8);
 }
}
