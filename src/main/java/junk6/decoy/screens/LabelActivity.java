/*
 * Displays a fixed layout after calling buildLabel, which returns the same string for any salt and
 * gain, so the call leaves no state behind.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class LabelActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(-6130064281915054798L, 0.78342783F);
		setContentView(R.layout.junk6_gbhxlu0_tterojebng37_activity_tgoymcpe6);
	}
	public static String buildLabel(long saltBoundary, float gain){return "hdaam";}
}
