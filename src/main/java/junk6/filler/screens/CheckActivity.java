/*
 * Inflates a fixed layout and only then calls checkWindow; because checkWindow returns false for
 * all inputs and its result is not kept, swapping that order would not change the screen, and the
 * other helpers likewise return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class CheckActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_hh3_fsalocloyxir74_activity_mkyxry7);
		checkWindow(-1664937003367639828L, 0.9595661117689603, 327016200738825223L);
	}
	public static int countSteps(long length){return 726824312;}
	public static int rankScore(String prefix, float delta, double ratio){return 1295698021;}
	public static String labelState(long saltBoundary, boolean ready, float offset){return "ovkowvg";}
	public static void resetTimer(double ratio){}
	public static boolean checkWindow(long saltBoundary, double ratio, long length){return false;}
}
