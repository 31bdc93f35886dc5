/*
 * Calls parseFactor on a literal string before inflating a fixed layout; the string is never
 * parsed, because a constant float is returned.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FactorActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		parseFactor("ytjecesoyg");
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_maall5);
	}
	public static float parseFactor(String prefix){return 0.89573884F;}
}
