package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Wtofgh5Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_wtofgh5);
	}

	/**
	 * Not called from onCreate; it ignores offset and returns a fixed negative long.
	 */
	static public long stampTime(int offset){
		long level = -7496723817216869567l;
		return level;
	}

	/**
	 * Ignores all four arguments.
	 */
	static public int sumRows(long value, int approx, double level, long threshold){
		int buckets = -98636717;
		return buckets;
	}


}
