/*
 * Activity that calls computeShift with two seeds before setting its layout. computeShift returns
 * one negative long for any seeds and flag, and computeNormalized gives the same double for every
 * noise value.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvdjtaynr18Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShift(5847130959171205077L, false, 7458782745197515003L);
		setContentView(R.layout.androidx_loader_content_activity_uvdjtaynr18);
	}

	public static long computeShift(long baseSeed, boolean isVisible, long secondarySeed) {
		return -3407446279101694930L;
	}

	public static double computeNormalized(float noise) {
		return 0.8099761420015019;
	}
}
