/*
 * Calls updateState and then inflates a screen's layout. updateState has an empty body, and
 * countItems, isReady and buildHeader each return one fixed value for any arguments. As a result,
 * no state is kept between calls.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class StateActivity extends Activity {
	public static int countItems(long count,final double ratio) {
		return 184039312;
	}
	public static boolean isReady(float level,long code,int index,float size) {
		return false;
	}
	public static String buildHeader(String text,long code,String title,int count) {
		return "xxp";
	}
	public static void updateState(long value,float delta) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because updateState's body is empty, this call leaves no value behind for later code to
		// read, whatever long and float are passed.
		updateState(-5241809270741456831L,0.8878303F);
		setContentView(R.layout.junk4_ulwfed6_stxwgkvxlyeuuf76_activity_pakaptil8);
	}
}
