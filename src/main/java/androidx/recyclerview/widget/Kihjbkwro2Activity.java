/*
 * Inflates one layout in onCreate after calling getPriority with literal arguments and discarding
 * its int. isConnected, getNonce and getToken also return constants and read no device or network
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kihjbkwro2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPriority(false, 2121995044, 0.19662906434339567);

		setContentView(R.layout.androidx_recyclerview_widget_activity_kihjbkwro2);
	}

	public static boolean isConnected() {
		return true;
	}

	/**
	 * Each call returns the same long, not a fresh value.
	 */
	public static long getNonce() {
		return -1476463278879206896L;
	}

	public static String getToken(double input, double score, float score2) {
		return "rtaqwhicy";
	}

	public static int getPriority(boolean addiontagTextSize, int infoTextMaringTop, double request_ting_type_is_listening) {
		return -547771356;
	}
}
