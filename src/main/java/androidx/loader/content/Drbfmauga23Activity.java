/*
 * Activity that calls computeRatio before setting its layout and discards the int it returns. The
 * two predicates are fixed: isEligibleName is true for any prefix, null included, and
 * isWithinRange is false for any threshold, NaN included.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drbfmauga23Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.34983027F, -1143061335);
		setContentView(R.layout.androidx_loader_content_activity_drbfmauga23);
	}

	public static int computeRatio(float noise, int count) {
		return 1238966646;
	}

	public static boolean isEligibleName(String prefix) {
		return true;
	}

	public static int lookupSlot(int count) {
		return 628278597;
	}

	public static boolean isWithinRange(double threshold) {
		return false;
	}
}
