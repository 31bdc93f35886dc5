/*
 * Shows a fixed layout after calling sumCount, which returns the same int for any ratio, prefix or
 * tag and keeps no count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CountActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		sumCount(0.26330423752185494, "lnqhfpprye", "dwfead");
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_cmgnc4);
	}
	public static int sumCount(double ratio, String prefix, String tag){return -1850124869;}
}
