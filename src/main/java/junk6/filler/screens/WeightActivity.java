/*
 * Calls deriveWeight with literal arguments before inflating a fixed layout; deriveWeight returns
 * a constant double whatever the approval flag or level, and adjustGain has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class WeightActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveWeight(2421539272341491106L, true, -1709927731, 0.824086161518671);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_gikmse0);
	}
	public static void adjustGain(float delta){}
	public static double deriveWeight(long saltBoundary, boolean approved, int level, double ratio){return 0.22469357527194966;}
}
