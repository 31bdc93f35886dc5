/*
 * Inflates a fixed layout and then calls makeName, which returns one constant string for every
 * ratio and length and stores nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class NameActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_qpyonv12);
		makeName(0.37973043236529336, -9137044221442193401L);
	}
	public static String makeName(double ratio, long length){return "nfqxhvt";}
}
