/*
 * Calls flushBuffer and then inflates a screen's layout. flushBuffer has an empty body, so nothing
 * is written out. formatHeader, findOffset, isValid and measureSpan each return a constant
 * whatever their arguments are, and isValid accepts every input.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class FlushActivity extends Activity {
	public static String formatHeader(String text,float width,float delta,float scale) {
		return "ofybekwxmt";
	}
	public static long findOffset(int value,String flag) {
		return 3260017695534459765L;
	}
	public static boolean isValid(double ratio,int offset,String value) {
		return true;
	}
	public static void flushBuffer(float level) {
	}
	public static int measureSpan(String token,double ratio,int placeholder) {
		return 1538864151;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level passed here is never read, so running this before setContentView has no side
		// effect on the screen.
		flushBuffer(0.18562418F);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_fhlojfmch0);
	}
}
