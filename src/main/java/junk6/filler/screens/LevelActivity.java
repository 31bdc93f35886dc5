/*
 * Calls sampleLevel with literal values before setting a fixed layout; sampleLevel and
 * averageLevel return constant doubles, and notifyEvent has an empty body, so no event is
 * delivered.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LevelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sampleLevel(688415958452250109L, 0.509429382013787);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_iaffo6);
	}
	public static double averageLevel(){return 0.5929562676203106;}
	public static double sampleLevel(long length, double ratio){return 0.4282192572712963;}
	public static void notifyEvent(int index, String label){}
}
