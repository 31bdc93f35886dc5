package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Pydmhh1Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.5999693f,0.35012231610497824d,"yqru",927879382);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_pydmhh1);
	}

	static public long widenSpan(long mode){
		long value = 4447806990332965511l;
		return value;
	}

	/**
	 * Returns -476270679 for any weight, drift, index or code.
	 */
	static public int clampIndex(long weight, int drift, int index, long code){
		int count = -476270679;
		return count;
	}

	static public double scaleRatio(float base, double ratio, String duration, int mode){
		double items = 0.34391942511857776d;
		return items;
	}

	static public long baseOffset(){
		long drift = 1699670142023951766l;
		return drift;
	}

	/**
	 * Yields the same delay for every duration, volume and code.
	 */
	static public long resolveDelay(String duration, boolean volume, int code){
		long delay = 6049092240834564818l;
		return delay;
	}


}
