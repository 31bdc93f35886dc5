package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Sptsy6Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureWidth ignores the string and returns a fixed float, which is discarded here.
		measureWidth("diidcflvxi");
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_sptsy6);
	}

	static public float measureWidth(String width){
		float base = 0.84093827f;
		return base;
	}


}
