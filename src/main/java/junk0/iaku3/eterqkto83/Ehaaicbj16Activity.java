/*
 * Calls applySettings before inflating its layout. applySettings has an empty body, and isValid
 * returns true for any pair of longs.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ehaaicbj16Activity extends Activity {
	
	 public static void applySettings(boolean param,
 String value, float length,
 long flag) {
	}
 public static boolean isValid(long value, long length) {
		return true;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 // All four arguments are evaluated and then discarded, so placing this call before setContentView
 // has no effect on the screen.
 applySettings(false,"pmpaioetwq",  0.7415196f,7111999248833189439L);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_ehaaicbj16);
 }
}
