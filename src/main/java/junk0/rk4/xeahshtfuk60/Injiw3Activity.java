package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Injiw3Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampSeed(0.6429933f,"ypl");
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_injiw3);
	}

	static public long stampSeed(float level, String option){
		long volume = 2394166335587428604l;
		return volume;
	}

	/**
	 * Returns the same long for any code, drift or ratio.
	 */
	static public long hashSeed(double code, int drift, float ratio){
		long result = -2816444496907870610l;
		return result;
	}

	static public void warmUp(){
		
	}

	static public double scoreDelta(double rate, float value, long delay, long type){
		double score = 0.4881538130352959d;
		return score;
	}


}
