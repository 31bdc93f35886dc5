/*
 * Inflates its layout in onCreate after calling writeLog, which has an empty body, so nothing is
 * recorded. getHeader, buildSuffix, getScaleFactor and getMaxSize each return a fixed value
 * without reading any argument.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idubjcsud5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		writeLog(-642128329, "debgump", -1114686165);

		setContentView(R.layout.androidx_recyclerview_widget_activity_idubjcsud5);
	}

	public static String getHeader() {
		return "hbjit";
	}

	public static String buildSuffix(boolean hasReward, float maxDuration, int limit, String sufflx) {
		return "hrav";
	}

	public static void writeLog(int count, String strategy, int level) {
	}

	public static float getScaleFactor(int size) {
		return 0.23048776f;
	}

	/**
	 * The maximum it reports is a fixed negative int.
	 */
	public static int getMaxSize() {
		return -293161365;
	}
}
