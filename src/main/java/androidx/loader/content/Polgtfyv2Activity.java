/*
 * Activity that sets its layout and then calls isReady. isReady is false for any seed and noise,
 * so the call has no effect on what is shown.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Polgtfyv2Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_loader_content_activity_polgtfyv2);
		isReady(5467768032566943456L, 0.37623006F);
	}

	public static boolean isReady(long seed, float noise) {
		return false;
	}
}
