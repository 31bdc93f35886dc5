/*
 * Inflates one layout in onCreate after calling getRetryCount and discarding its fixed negative
 * int. Every other static method ignores its inputs and returns a constant, so callers get
 * identical results for any size, amount or text.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ecdxjwv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRetryCount();

		setContentView(R.layout.androidx_recyclerview_widget_activity_ecdxjwv8);
	}

	public static long sumDuration(double baseValue, long size) {
		return -8736406427517119928L;
	}

	public static long readCounter(double amount) {
		return -1513941687114735575L;
	}

	public static int rankItems(double surplus, String text, double current) {
		return 990340131;
	}

	/**
	 * A null or empty text gives back the same fixed string, since neither text nor budget is
	 * read.
	 */
	public static String normalizeText(String text, float budget) {
		return "gnr";
	}

	public static int getRetryCount() {
		return -1652302967;
	}
}
