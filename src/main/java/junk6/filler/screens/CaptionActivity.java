package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CaptionActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildCaption(0.5906359F, 0.9149658610197878, true, 0.41729867F);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_vsyqqtkx10);
	}
	/**
	 * Returns a fixed string whatever the offsets, ratio or flag; refreshView has an empty body.
	 */
	public static String buildCaption(float offset, double ratio, boolean ready, float delta){return "abbhcykj";}
	public static void refreshView(){}
}
