/*
 * Calls getCode, which always returns the same negative int, discards that value, and then sets
 * the activity's layout.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fpuend4Activity extends Activity {
	
	  public static int getCode() {
		return -1673146956;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getCode();
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_fpuend4);
 }
}
