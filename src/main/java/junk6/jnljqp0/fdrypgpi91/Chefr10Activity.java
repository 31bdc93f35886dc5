/*
 * Sets the layout first and only then calls buildKey. onCreate discards the long it returns, so
 * the order of the two calls has no visible effect.
 */
package junk6.jnljqp0.fdrypgpi91;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Chefr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jnljqp0_fdrypgpi91_activity_chefr10);
		buildKey(-2132501919, 0.8002404834531013, 0.86523867F, "sfeuthksf");
	}

	public static long buildKey(int seed, double value, float factor, String text){
		return 4039948522209262136L;
	}
}
