/*
 * Displays the activity_mkdtug1 layout after calling hasEntry; each static helper returns a
 * constant or does nothing and keeps no entries between calls.
 */
package junk0.jcvnus3.vxusheishvrn114;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mkdtug1Activity extends Activity {

	public static void logItem(boolean secondSuccess,int secondFailed, String secondActions){} 
public static boolean checkExpiry(long secondProgress){return false;} 
/**
 * Returns -193134824 for any combination of flags, long and string, including null.
 */
public static int countItems(boolean secondPendingOnLeave,long secondPendingOnArrival, boolean secondPendingOnVisible,String secondPendingOnDraw){return -193134824;} 
/**
 * Reports false for every key, including null.
 */
public static boolean hasEntry(String key){return false;} 
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mkdtug1Activity.hasEntry("gnemhmp");
		setContentView(R.layout.junk0_jcvnus3_vxusheishvrn114_activity_mkdtug1);
	}
}
