/*
 * Calls getFooter and then inflates the layout during creation; the five static getters hold no
 * state and each returns a fixed string or double independent of its parameters.
 */
package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xnamdyy1Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFooter(true, 
			0.22889566f, 
			250530564, 
			0.7060298520830388);

		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_xnamdyy1);
	}

	public static String getHeader(float margin, double padding) {
		return "syrgljdrde";
	}
	
	public static double getRate(long margin) {
		return 0.18613754965185025;
	}
	
	/**
	 * Neither the boolean nor the three numbers are read, so any mix of values yields the same
	 * string.
	 */
	public static String getFooter(boolean red, float margin, int green, double yellow) {
		return "dbxknut";
	}
	
	public static String getBody(int height, double width) {
		return "yosx";
	}
	
	public static double getWeight(int height) {
		return 0.9696346136639106;
	}

}
