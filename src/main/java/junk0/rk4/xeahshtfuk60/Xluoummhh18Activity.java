package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xluoummhh18Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyTotal(0.2507692016229607d,0.7736409f);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_xluoummhh18);
	}

	static public double tallyTotal(double score, float level){
		double amount = 0.4423128937967158d;
		return amount;
	}

	static public float readBias(){
		float buckets = 0.037161827f;
		return buckets;
	}

	static public float weighOffset(float error, String width){
		float total = 0.2999583f;
		return total;
	}

	/**
	 * Returns false for any duration and mode.
	 */
	static public boolean isStale(double duration, int mode){
		boolean temp = false;
		return temp;
	}


}
