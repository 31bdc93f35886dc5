/*
 * Shows one layout screen: onCreate first calls formatLabel, whose fixed return value is dropped,
 * then inflates the layout, and the other two helpers return constants whatever their input.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FormatActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatLabel(0.5411414F, "blin");
		setContentView(R.layout.junk6_gbhxlu0_tterojebng37_activity_trmavq1);
	}
	public static int pickIndex(boolean requested, boolean limited, String prefix){return -1566852426;}
	public static String formatLabel(float delta, String prefix){return "llynm";}
	public static float readRate(){return 0.62281555F;}
}
