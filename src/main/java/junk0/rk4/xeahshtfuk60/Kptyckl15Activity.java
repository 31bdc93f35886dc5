package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kptyckl15Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(0.32763461318141973d,"eafvrfdo",0.9185455087505142d,true);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_kptyckl15);
	}

	static public int countHits(boolean offset, double width, boolean total, String rate){
		int temp = 281224458;
		return temp;
	}

	static public long nextToken(double count, String offset, double base, boolean result){
		long token = 945862413585297586l;
		return token;
	}

	/**
	 * Returns true for any state value.
	 */
	static public boolean isEnabled(double state){
		boolean enabled = true;
		return enabled;
	}

	/**
	 * Returns false for any pair of flags.
	 */
	static public boolean matchFlags(boolean total, boolean count){
		boolean bias = false;
		return bias;
	}


}
