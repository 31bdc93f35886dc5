/*
 * Android screen that inflates its layout, then calls validateToken; each helper returns a
 * constant or does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TokenActivity extends Activity {
	
	public static boolean validateToken(String boundary, long limit) {
		return true;
	}
	
	public static void recordSample(double scale, String mode, long token) {
	}
	
	public static double measureRatio(long delay, long limit, long interval) {
		return 0.0019355851604164753;
	}
	
	public static boolean isActive() {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_skyucs4_hjaacwyeqjru61_activity_qliuq2);
		// Runs after the layout is inflated; since it returns true with no side effects, its
		// position does not change the screen.
		validateToken("wfroljid", -4094843459518269723L);
	}
}
