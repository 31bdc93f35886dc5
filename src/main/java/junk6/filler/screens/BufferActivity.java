/*
 * Calls clearBuffer, whose body is empty, and then inflates a fixed layout; no buffer or other
 * state is held.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class BufferActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		clearBuffer();
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_mpvkapdby3);
	}
	public static void clearBuffer(){}
}
