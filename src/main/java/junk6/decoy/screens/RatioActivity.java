/*
 * Inflates its layout, then calls computeRatio, which returns a fixed double that is not kept, so
 * the screen is unaffected.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class RatioActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbhxlu0_tterojebng37_activity_egmnguohx2);
		computeRatio();
	}
	public static double computeRatio(){return 0.844257268171593;}
}
