/*
 * Inflates its layout in onCreate after one call to buildCode, whose int result is discarded. Each
 * static helper ignores its parameters: the getters and compute methods return fixed constants,
 * and recordEvent has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bnuoskr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildCode("lwkagqb", 0.6630957291171812, 0.98435444f, -468007272);

		setContentView(R.layout.androidx_recyclerview_widget_activity_bnuoskr7);
	}

	public static double computeOffset(String label, double amount) {
		return 0.38593092396690964;
	}

	public static int getMaxCount() {
		return -102749392;
	}

	public static void recordEvent(long ts, String code, int length, double checksum) {
	}

	/**
	 * The same int comes back for any seed, base, index or shift, so the literals passed from
	 * onCreate affect nothing.
	 */
	public static int buildCode(String seed, double base, float index, int shift) {
		return -543937749;
	}

	public static long getTimestamp() {
		return 8095469609579201396L;
	}
}
