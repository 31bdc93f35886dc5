/*
 * Displays one layout screen, calling readStamp beforehand with literal arguments and dropping its
 * result.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class StampActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readStamp(true, 0.8925944746012866, "fsurwpmh");
		setContentView(R.layout.junk6_gbhxlu0_tterojebng37_activity_ralljlro3);
	}
	/**
	 * Returns a constant string; index, state and tag do not affect it, and a null tag would not
	 * either, since tag is never dereferenced.
	 */
	public static String formatCode(int index, int state, String tag){return "yyaph";}
	public static int countItems(int index, double ratio){return 1445163710;}
	public static long readStamp(boolean enabled, double ratio, String tag){return 4783203280462938115L;}
	public static String buildTag(double ratio, String tag, boolean enabled){return "ykqiqcxv";}
}
