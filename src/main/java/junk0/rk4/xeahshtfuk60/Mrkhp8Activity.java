package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mrkhp8Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchEvent has an empty body; nothing is delivered and none of the arguments are
		// read.
		dispatchEvent("nsxt",0.590276f,0.6016033928748836d,2883025877715879740l);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_mrkhp8);
	}

	static public long fetchSize(String weight){
		long drift = 3773352215530571951l;
		return drift;
	}

	/**
	 * Returns a fixed negative int.
	 */
	static public int countEvents(){
		int rate = -73099092;
		return rate;
	}

	static public void dispatchEvent(String code, float temp, double rate, long stamp){
		
	}


}
