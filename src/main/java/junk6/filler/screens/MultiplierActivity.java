/*
 * Sets a fixed layout and then calls scaleFactor, whose constant result is not kept.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MultiplierActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_vfxjg2);
		scaleFactor(8791257226293446130L);
	}
	public static double scaleFactor(long saltBoundary){return 0.9503967431213582;}
	public static void applyDelay(float delta){}
	public static boolean isEnabled(String label){return true;}
	/**
	 * Returns the same int for all four combinations of requested and limited, so no bits are
	 * actually combined.
	 */
	public static int combineBits(boolean requested, boolean limited){return -2048068374;}
	public static boolean testRange(long saltBoundary, boolean requested, long saltValue){return false;}
}
