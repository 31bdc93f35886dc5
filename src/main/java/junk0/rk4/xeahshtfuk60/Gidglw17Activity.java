package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gidglw17Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// lookupTag ignores its arguments and always returns "yos"; the result is discarded here.
		lookupTag(825210036,-7603960999221141175l,false,true);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_gidglw17);
	}

	static public String lookupTag(int details, long rate, boolean delta, boolean offset){
		String buckets = "yos";
		return buckets;
	}


}
