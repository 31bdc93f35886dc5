/*
 * Shows a single screen from a fixed layout resource; its two static helpers have empty bodies and
 * are not called from onCreate.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class ConfigActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_gbhxlu0_tterojebng37_activity_nbgolrrr5);
	}
	public static void applyOffset(float delta){}
	public static void applyConfig(int left, int top, String mode, double ratio){}
}
