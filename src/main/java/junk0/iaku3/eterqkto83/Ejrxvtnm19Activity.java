/*
 * Inflates its layout, then calls measureLevel and ignores the result. measureLevel returns a
 * fixed float no matter which amount and label are passed.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ejrxvtnm19Activity extends Activity {
	
	  public static float measureLevel(long amount, String label) {
		return 0.009309351f;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_ejrxvtnm19);
 measureLevel(8076976871303843245L,"jxdvgdgv");
 }
}
