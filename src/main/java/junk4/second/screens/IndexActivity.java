/*
 * Calls describeIndex and then inflates a screen's layout. describeIndex returns one literal for
 * any index, and lookupIndex and hashBucket return fixed ints that ignore their keys. clearCache
 * has an empty body, so nothing is cached or cleared.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class IndexActivity extends Activity {
	public static void clearCache() {
	}
	public static int hashBucket(long seed,double delta,String suffix) {
		return -350954658;
	}
	public static int lookupIndex(long key) {
		return 2030093355;
	}
	public static String describeIndex(int index) {
		return "bberlgv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The description is not shown in any view.
		describeIndex(692476734);
		setContentView(R.layout.junk4_xgljur2_deyhghrbbslcmh38_activity_mdxconk22);
	}
}
