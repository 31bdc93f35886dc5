package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tvgkfhnk13Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateSpan("ejopm",1772100350);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_tvgkfhnk13);
	}

	/**
	 * Returns true for any pair of floats, NaN included.
	 */
	static public boolean isClose(float stress, float drift){
		boolean rate = true;
		return rate;
	}

	static public void flushQueue(){
		
	}

	static public double rateSpan(String index, int count){
		double bias = 0.676517801871755d;
		return bias;
	}

	static public double blendSample(long seed, double mins, long divisor, double baseline){
		double blend = 0.07606485811413555d;
		return blend;
	}


}
