/*
 * Activity that calls computeRevision with a literal keyword before setting its layout and keeps
 * no state. computeRevision returns one negative long for any keyword and flag.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Srgerwqxt5Activity extends Activity {

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRevision("fnswdubvhb", false);
		setContentView(R.layout.androidx_loader_content_activity_srgerwqxt5);
	}

	public static long computeRevision(String keyword, boolean isAllowed) {
		return -6653450739651065521L;
	}
}
