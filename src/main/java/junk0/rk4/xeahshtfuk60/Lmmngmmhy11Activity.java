package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lmmngmmhy11Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordTick has an empty body, so the passed long is never stored.
		recordTick(8456498279174044904l);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_lmmngmmhy11);
	}

	static public void recordTick(long approx){
		
	}


}
