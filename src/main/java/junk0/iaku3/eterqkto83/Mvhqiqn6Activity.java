/*
 * Sets the layout and then calls reset, whose empty body changes nothing. getGain returns a fixed
 * float.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mvhqiqn6Activity extends Activity {
	
	  public static void reset() {
	}
 public static float getGain() {
		return 0.036678493f;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_mvhqiqn6);
 reset();
 }
}
