/*
 * Calls refresh before setting its layout. Both refresh and notifyChanged have empty bodies, so
 * neither call changes any state.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xcplrbya5Activity extends Activity {
	
	  public static void refresh() {
	}
 public static void notifyChanged(double count) {
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 refresh();
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_xcplrbya5);
 }
}
