/*
 * Calls estimateDistance, whose double result ignores all four arguments, and then inflates its
 * layout. fetchVersion takes no input and returns the same long on every call; neither method
 * touches instance state.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xitak4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDistance(3612698344846993642l, 0.540688056462198d, 279355508594514452l, 781798857);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_xitak4);
	}

	public static double estimateDistance(long secondaryValue, double primaryScore, long primaryValue, int optionalExtra) {
		return 0.024689758630494496d;
	}

	public static long fetchVersion() {
		return -3863791044015511469l;
	}
}
