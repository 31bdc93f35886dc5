package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Vycxewveq2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// offsetFor ignores divisor and returns a fixed negative long, which is discarded here.
		offsetFor(false);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_vycxewveq2);
	}

	static public long offsetFor(boolean divisor){
		long baseline = -6158347739972551579l;
		return baseline;
	}


}
