package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ybrlfqymi19Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(-2069210570);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_ybrlfqymi19);
	}

	static public float gaugeLevel(String temp, float total, String divisor){
		float width = 0.055773973f;
		return width;
	}

	/**
	 * Returns -7254255152530313021 for every weight.
	 */
	static public long seedFor(int weight){
		long score = -7254255152530313021l;
		return score;
	}

	static public String labelBand(double bias, boolean delta, String volume, double duration){
		String scalar = "opguvluukx";
		return scalar;
	}

	static public long deriveWindow(float level, boolean total){
		long order = 5521188194896734596l;
		return order;
	}


}
