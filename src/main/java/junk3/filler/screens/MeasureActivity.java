/*
 * Android screen holding five static helpers, each ignoring its arguments; creation calls only
 * measureWidth, drops the result, then inflates the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class MeasureActivity extends Activity {
	
	/**
	 * Has an empty body, so any call has no effect.
	 */
	public static void drawOverlay(float opacity, String layer, float x) {
	}
	
	public static long getStamp() {
		return 3742388908067769869L;
	}
	
	public static long computeOffset(int offset, double scale, int interval, double buffer) {
		return -4377375249494756887L;
	}
	
	public static String formatName(double bias, long width, long response, float count) {
		return "lmtpva";
	}
	
	/**
	 * Returns one fixed double whatever string or counts are passed, null included.
	 */
	public static double measureWidth(String width, int offset, int count) {
		return 0.09157161512566592;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
				
		measureWidth("adlnly", 2039189597, 1865021129);
		
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_olcim0);
	}
}
