/*
 * Shows its layout when created after calling flush, which returns at once; sampleAverage returns
 * a fixed double and isClosed is always false.
 */
package junk6.dbbug5.jsttt2;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fawvt0Activity extends Activity {
	public static void flush() {
        return;
    }
	public static double sampleAverage() {
        return 0.10689792558093603;
    }
	public static boolean isClosed() {
        return false;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		flush();
		setContentView(R.layout.junk6_dbbug5_jsttt2_activity_fawvt0);
	}
}
