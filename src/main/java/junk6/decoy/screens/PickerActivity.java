/*
 * Displays one layout screen after calling pickRatio with literal arguments; each of the four
 * static helpers returns a constant that ignores its parameters, and they share no fields, so they
 * can be called in any order.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PickerActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickRatio(0.2349903014963195, 308937878084457532L, "ulyfu");
		setContentView(R.layout.junk6_gbhxlu0_tterojebng37_activity_oipmx0);
	}
	public static boolean checkFlag(boolean ready, double ratio, float offset, float gain){return false;}
	public static long measureLength(double ratio, float offset, String tag)
	{
		long length = -1180927208047591127L;
		return length;
	}
	public static double pickRatio(double ratio, long length, String tag){return 0.024147874686037518;}
	public static long hashKey(String key, float offset, int phase, String tag)
	{
		long result = -3702272525724923491L;
		return result;
	}
}
