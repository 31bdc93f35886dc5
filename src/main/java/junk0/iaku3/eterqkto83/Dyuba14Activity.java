/*
 * Displays its layout on creation, then passes a value to setWeight. Because setWeight has an
 * empty body, getWeight keeps returning the same constant.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dyuba14Activity extends Activity {
	
	 /**
	  * The body is empty, so the argument is dropped and nothing is stored.
	  */
	 public static void setWeight(double param) {
	}
 public static double getWeight() {
		return 0.599724853903832d;
	}
 public static double computeRate(boolean input) {
		return 0.21537160865705862d;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_dyuba14);
 setWeight(0.42566503391631305d);
 }
}
