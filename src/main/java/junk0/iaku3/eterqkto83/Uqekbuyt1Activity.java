/*
 * Sets the layout first, then calls getTitle with three doubles and drops the returned string.
 * Both helpers give a constant answer that does not depend on their parameters.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Uqekbuyt1Activity extends Activity {
	
	 public static boolean isVisible(String string, float y,
 double height) {
		return true;
	}
 public static String getTitle(double height,
 double total,
 double length) {
		return "vsdgamyqqs";
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_uqekbuyt1);
 getTitle( 0.42783495411178785d, 0.3973664158643836d,  0.6154912796120893d);
 }
}
