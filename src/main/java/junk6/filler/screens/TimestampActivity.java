/*
 * Calls readTimestamp before setting a fixed layout; it returns a literal long, so the value is
 * identical on every launch.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TimestampActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_wakblqrk14);
	}
	public static long readTimestamp(){return 8876984041626868230L;}
}
