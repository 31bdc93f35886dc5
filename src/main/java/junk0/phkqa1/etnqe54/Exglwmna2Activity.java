package junk0.phkqa1.etnqe54;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Exglwmna2Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareCache has an empty body, so nothing is prepared before the layout is set.
		prepareCache();
		setContentView(R.layout.junk0_phkqa1_etnqe54_activity_exglwmna2);
	}

	static public void prepareCache(){
		
	}

	static public String loadTitle(){
		String result = "swryihibsy";
		return result;
	}


}
