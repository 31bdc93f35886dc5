/*
 * Calls formatPrice and then inflates its layout. formatPrice, mapIndex and computeChecksum each
 * return a fixed literal regardless of input, while logMessage and handleIndex have empty bodies,
 * so none of the five methods reads or writes shared state.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fyktexu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice(0.7334411f);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_fyktexu3);
	}

	public static String formatPrice(float secondaryScale) {
		return "nadl";
	}

	public static int mapIndex(int flagCount) {
		return 295467544;
	}

	public static void logMessage(String primaryText) {
	}

	public static void handleIndex(int flagCount) {
	}

	public static long computeChecksum(float extraOffset, long extraValue) {
		return -8530576542016652593l;
	}
}
