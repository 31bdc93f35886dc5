/*
 * Sets a fixed layout, then calls readCounter, which returns a literal int without reading or
 * changing any counter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CounterActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_xewynk13);
		readCounter();
	}
	public static int readCounter(){return -768886861;}
}
