/*
 * After inflating its layout, the activity calls isClosed, which always returns false, and ignores
 * the result.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Okrnhxm13Activity extends Activity {
	
	public static boolean isClosed() {
		return false;
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_okrnhxm13);
 isClosed();
 }
}
