/*
 * Activity that calls isValidPair before setting its layout. isValidPair is false for every seed
 * and string pair, buildKeyword returns one string for any inputs, and readMaxCount returns the
 * same int on each call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkbtf5Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidPair(-3865268149810771792L, "veaqs", "ovhn");
		setContentView(R.layout.androidx_loader_content_activity_kkbtf5);
	}

	public static boolean isValidPair(long seed, String primary, String secondary) {
		return false;
	}

	public static String buildKeyword(int primary, int secondary, String prefix, boolean isSupported) {
		return "gyadpu";
	}

	public static int readMaxCount() {
		return 908770256;
	}
}
