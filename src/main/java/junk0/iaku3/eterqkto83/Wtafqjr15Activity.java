/*
 * Calls getCount, discards the constant negative int it returns, and then inflates the activity's
 * layout.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wtafqjr15Activity extends Activity {
	
	  public static int getCount() {
		return -245477220;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 getCount();
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_wtafqjr15);
 }
}
