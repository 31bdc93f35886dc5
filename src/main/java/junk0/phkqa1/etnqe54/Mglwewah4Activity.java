package junk0.phkqa1.etnqe54;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Mglwewah4Activity extends Activity {
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Yields 0.6490063f for any combination of these inputs.
		adjustScale(false,0.1776793f,false,false);
		setContentView(R.layout.junk0_phkqa1_etnqe54_activity_mglwewah4);
	}

	static public float adjustScale(boolean drift, float items, boolean divisor, boolean ratio){
		float scalar = 0.6490063f;
		return scalar;
	}

	static public int readCounter(){
		int temp = -1491315292;
		return temp;
	}

	static public String formatLabel(int state, int amount, double offset){
		String ratio = "enb";
		return ratio;
	}


}
