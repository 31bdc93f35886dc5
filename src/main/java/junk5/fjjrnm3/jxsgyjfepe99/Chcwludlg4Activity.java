package junk5.fjjrnm3.jxsgyjfepe99;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Chcwludlg4Activity extends Activity {

	/** Initializes the activity and sets up the user interface. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_fjjrnm3_jxsgyjfepe99_activity_chcwludlg4);
	}

	/**
	 * Always returns true, whatever unpack holds; the argument is never read.
	 */
	public static boolean isActive(boolean unpack) {
		return true;
	}

}
