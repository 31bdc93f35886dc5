/*
 * Shows a fixed layout after calling computeOffset with literal values; computeOffset and
 * computeBalance each return a constant double, so no argument, even an extreme long or a negative
 * int, changes the outcome.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class BalanceActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeOffset(-6409780526786792702L, -484462667, 0.9188137713228433);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_yigcptbiw11);
	}
	public static double computeBalance(long saltBoundary, float offset, String tag){return 0.9155544906008553;}
	public static double computeOffset(long saltBoundary, int maxValue, double ratio){return 0.17668816214488592;}
}
