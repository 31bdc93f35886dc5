/*
 * Sets a fixed layout, then hands a local radius to applyRadius, whose body is empty; countPoints
 * returns a constant, and storeSample stores nothing because its body is empty too.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RadiusActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_yltmfn9);
		float radius = 0.106464386F;
		applyRadius(radius);
	}
	public static void applyRadius(float delta){}
	public static int countPoints(long saltBoundary, float offset, boolean ready, double ratio){return 763666598;}
	public static void storeSample(long saltBoundary, double ratio){}
}
