/*
 * Calls computeTotal with two floats and ignores the long it returns, then inflates the activity's
 * layout.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Idgvx20Activity extends Activity {
	
	  /**
	   * Neither float is read, so the result is always the same negative long.
	   */
	  public static long computeTotal(float input,
 float b) {
		return -2544595773956874075L;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 computeTotal(0.58503044f,  0.029693961f);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_idgvx20);
 }
}
