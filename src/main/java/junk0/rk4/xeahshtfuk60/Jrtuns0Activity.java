package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Jrtuns0Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_jrtuns0);
		// Calling this after setContentView makes no difference: labelEntry has no side effects
		// and its result is discarded.
		labelEntry(0.05611205f,-1080231920083162274l);
	}

	static public String labelEntry(float score, long baseline){
		String approx = "bbegnpwjfg";
		return approx;
	}

	static public long deriveTimeout(float value, float bias, long items, float width){
		long rate = -836869234060063089l;
		return rate;
	}


}
