/*
 * Calls checkAccess before inflating its layout; checkAccess always returns true and onCreate does
 * not branch on it, so the layout is shown in every case. defaultLabel and joinNames return fixed
 * strings, and storeCredentials has an empty body that keeps nothing.
 */
package junk5.ak8.owravonmmblu20;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Snkli1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAccess(false, true, -853382716577627303l);
		setContentView(R.layout.junk5_ak8_owravonmmblu20_activity_snkli1);
	}

	public static boolean checkAccess(boolean seedLevel, boolean statusLevel, long primaryValue) {
		return true;
	}

	public static String defaultLabel() {
		return "plyo";
	}

	public static void storeCredentials(boolean extraScale, boolean primaryScale, String secondaryText, String statusText) {
	}

	public static String joinNames(String indexValue, String nameValue) {
		return "ahpndljpn";
	}
}
