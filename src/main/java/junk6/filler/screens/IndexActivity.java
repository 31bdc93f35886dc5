/*
 * Inflates a fixed layout, then calls computeIndex with literal arguments; computeIndex,
 * describeState and checkLimit each return a constant, and logMessage has an empty body, so no
 * message is written anywhere.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class IndexActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_mftudg15);
		computeIndex(684225649, 0.81128854F, true, -874239273);
	}
	public static int computeIndex(int maxValue, float delta, boolean requested, int count){return -1109615050;}
	public static String describeState(float delta, long saltBoundary, long count){return "kkb";}
	public static boolean checkLimit(int maxValue){return true;}
	public static void logMessage(String message){}
}
