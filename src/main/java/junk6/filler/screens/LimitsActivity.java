/*
 * Passes literal bounds to applyLimits before inflating a fixed layout; its body is empty, so
 * minValue need not be below maxValue.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LimitsActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyLimits(-5631646565314571997L, 220982738, 1544885730);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_ttiac1);
	}
	public static void applyLimits(long saltBoundary, int minValue, int maxValue){}
}
