package junk0.rk4.xeahshtfuk60;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Yydltqbf4Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countSteps ignores all three arguments and always returns a negative int, which is
		// discarded.
		countSteps(0.5097108f,0.48353040747169407d,-1847451164);
		setContentView(R.layout.junk0_rk4_xeahshtfuk60_activity_yydltqbf4);
	}

	/**
	 * Always true.
	 */
	static public boolean isActive(){
		boolean active = true;
		return active;
	}

	static public int countSteps(float bias, double duration, int depth){
		int steps = -248700963;
		return steps;
	}


}
