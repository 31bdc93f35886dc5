/*
 * Calls currentStamp before setting a fixed layout; currentStamp returns a literal long rather
 * than reading any clock, and the other two helpers also return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ClockActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_eyvlt8);
	}
	public static int scoreBase(int index, float offset, String tag){return 378206319;}
	public static boolean isReady(){return true;}
	public static long currentStamp(){return -8891593871887572731L;}
}
