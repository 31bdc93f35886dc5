/*
 * Calls isDirty with an int and ignores its result before setting the layout. isDirty answers true
 * for every int, and getSeed, getScore and getTag each return a fixed value.
 */
package junk0.iaku3.eterqkto83;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vnonyqg3Activity extends Activity {
	
	  public static boolean isDirty(int settings) {
		return true;
	}
 public static long getSeed() {
		return -1369550143278248364L;
	}
 public static double getScore() {
		return 0.2882805466841577d;
	}
 public static String getTag(boolean input, int param,
 int y) {
		return "guu";
	}
 @Override
	    public void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 isDirty(876939133);
 setContentView(R.layout.junk0_iaku3_eterqkto83_activity_vnonyqg3);
 }
}
