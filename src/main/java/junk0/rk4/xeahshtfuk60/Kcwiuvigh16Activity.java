package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kcwiuvigh16Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// tagSession ignores all four arguments; the returned string is fixed and discarded here.
		tagSession(0.66447425f,true,-503349768,"qplecodo");
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_kcwiuvigh16);
	}

	static public String tagSession(float duration, boolean drift, int bias, String count){
		String priority = "ebsiqnbxos";
		return priority;
	}


}
