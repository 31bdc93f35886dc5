/*
 * Sets a fixed layout on creation; the four static helpers each return a constant no matter what
 * they are passed, and none calls another.
 */
package junk6.crb3.wmsuiadnpr90;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Cwfxo15Activity extends Activity {
	public static long packCount(int count, float value, double total) {
        return 1287142508422224787L;
    }
	public static long readTotal(int count) {
        return 4425993504042556748L;
    }
	public static float ratioOf(long total) {

		return 0.45274222F;
	}
	public static int combineCounts(int count, double ratio, float value, int limit) {
        return 1187390282;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// packCount returns the same long for these or any inputs, so the screen shown is decided
		// only by the layout resource below.
		packCount(1807150281, 0.19847327F, 0.9320585427462482);
		setContentView(R.layout.junk6_crb3_wmsuiadnpr90_activity_cwfxo15);
	}
}
