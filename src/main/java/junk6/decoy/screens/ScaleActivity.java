/*
 * Shows a fixed layout after passing a local float to applyScale, whose empty body leaves both the
 * value and the screen unchanged.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ScaleActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		float delta = 0.02208823F;
		applyScale(delta);
		setContentView(R.layout.junk6_gbhxlu0_tterojebng37_activity_myoxxo4);
	}
	public static void applyScale(float delta){}
}
