package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jnmufsj9Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// weighRecord returns a fixed double whatever mode and rate are; the result is unused.
		weighRecord("gpljlikifl",-1412628048);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_jnmufsj9);
	}

	static public double weighRecord(String mode, int rate){
		double weight = 0.3212689862598834d;
		return weight;
	}


}
